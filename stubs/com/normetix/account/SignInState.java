/*
 * Stand-in for the sign-in service, which is not rebuilt here: whether somebody is signed in
 * (nobody, unless a test says so) and the router config of its sign-in screen.
 */
package com.normetix.account;

public class SignInState {
    public static final String SIGN_IN_ROUTER_CONFIG = "user_login";

    private static boolean signedIn;

    public static boolean isSignedIn() {
        return signedIn;
    }

    public static void setSignedIn(boolean signedIn) {
        SignInState.signedIn = signedIn;
    }
}
