/*
 * Kinds of client stored in ClientInfo.clientType: UNKNOWN or ANDROID_FIREBASE.
 */
package net.alvanex;

public enum ClientType {

    UNKNOWN,

    ANDROID_FIREBASE;

    ClientType() {}

}
