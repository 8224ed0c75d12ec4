/*
 * Two static int arrays of attribute resource ids, exposed as public constants.
 */
package app.resources;

public abstract class ResourceIds {
   public static final int[] pairAttrIds = new int[]{2130903586, 2130903956};
   public static final int[] styleableAttrIds = new int[]{16842931, 2130903598, 2130903599, 2130903600, 2130903645, 2130903654, 2130903655};
}
