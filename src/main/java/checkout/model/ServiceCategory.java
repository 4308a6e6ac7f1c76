package checkout.model;

/**
 * Kinds of service action; ServiceItem stores one of these as its serviceAction.
 */
public enum ServiceCategory {
    TRANSPORTATION,
    OPTIONAL_SERVICES
}
