package billing;

/** Stand-in for Google Play Billing's options (not served): their source. */
public class BillingOptions {
    public Object source;
}
