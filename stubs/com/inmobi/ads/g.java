/*
 * Stand-in for the class an outside ad SDK ships under this shortened name, which no registry here
 * serves. The app only names it as a parameter type, so it has no members.
 */
package com.inmobi.ads;

public class g {
}
