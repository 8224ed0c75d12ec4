/*
 * Seven stateless BillingStatusType singletons. With no fields, they differ only by identity and
 * can be compared by reference.
 */
package constants;

public final class Constants implements BillingStatusType {
  public static final Constants first = new Constants();
  public static final Constants second = new Constants();
  public static final Constants third = new Constants();
  public static final Constants fourth = new Constants();
  public static final Constants fifth = new Constants();
  public static final Constants sixth = new Constants();
  public static final Constants seventh = new Constants();
}
