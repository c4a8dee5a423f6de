package com.normetix.business.cloudservice.model;

import java.io.Serializable;

/**
 * A router target and the id of what it opens.
 */
public class CommonRouterViewModel implements Serializable {
    public String target;
    public String id;
}
