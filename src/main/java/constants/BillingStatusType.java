package constants;

/**
 * The billing status shown by the purchase dialog; its values are the Constants instances.
 */
public interface BillingStatusType {
}
