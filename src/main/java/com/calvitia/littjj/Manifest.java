/*
 * Keeps permission name strings as constants in a nested class, so code cites them instead of
 * repeating literals.
 */
package com.calvitia.littjj;

public final class Manifest {
  public final static class permission {
    public static final String C2D_MESSAGE="com.calvitia.littjj.permission.C2D_MESSAGE";
/**
 * Unlike the others, this name puts the app package at its end.
 */
public static final String littjj="getui.permission.GetuiService.com.calvitia.littjj";
public static final String MIPUSH_RECEIVE="com.calvitia.littjj.permission.MIPUSH_RECEIVE";
public static final String MESSAGE="com.calvitia.littjj.push.permission.MESSAGE";
public static final String PROCESS_PUSH_MSG="com.calvitia.littjj.permission.PROCESS_PUSH_MSG";
  }
 
}
