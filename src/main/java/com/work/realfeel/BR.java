package com.work.realfeel;

/**
 * Ids of the variables the layouts bind, in name order; the binding classes' setVariable reads
 * them.
 */
public class BR {
  public static final int _all = 0;

  public static final int action = 1;

  public static final int adapter = 2;

  public static final int billingViewModel = 3;

  public static final int isFromMenu = 4;

  public static final int listener = 5;

  public static final int moreListener = 6;

  public static final int noteWithActions = 7;

  public static final int selectedActions = 8;

  public static final int viewModel = 9;

  public static final int viewmodel = 10;
}
