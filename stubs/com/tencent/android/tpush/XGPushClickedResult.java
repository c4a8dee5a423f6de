/*
 * Stand-in for the XG push SDK's click result (com.tencent.android.tpush), a push service that is
 * not rebuilt here.
 */
package com.tencent.android.tpush;

public class XGPushClickedResult {
    public static final int NOTIFACTION_CLICKED_TYPE = 0;
    public static final int NOTIFACTION_DELETED_TYPE = 2;

    private final long msgId;
    private final int actionType;

    public XGPushClickedResult(long msgId, int actionType) {
        this.msgId = msgId;
        this.actionType = actionType;
    }

    public int getActionType() {
        return actionType;
    }

    @Override
    public String toString() {
        return "XGPushClickedResult [msgId=" + msgId + ", actionType=" + actionType + "]";
    }
}
