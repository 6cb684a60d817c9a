/*
 * Data binding ids for bindable variable names; 0 stands for all properties.
 */
package com.dravevel.module_work;

public class BR {
  public static final int _all = 0;

  public static final int content = 1;

  public static final int info = 2;

  public static final int toolbarViewModel = 3;

  public static final int viewModel = 4;
}
