/*
 * Constants that the binding code uses as variable ids; _all, with value 0, means every variable
 * at once.
 */
package io.welbera.android;

/**
 * Ids of the binding variables. The BindingImpl classes pass 1 and 2 as literals and the mapper's
 * InnerBrLookup names 0, 1 and 2, so these values are fixed.
 */
public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int viewModel = 2;
}
