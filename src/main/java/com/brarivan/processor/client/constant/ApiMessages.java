/*
 * Holds shared message strings as constants; the private constructor blocks instantiation.
 */
package com.brarivan.processor.client.constant;

public class ApiMessages {

    public static final String INSUFFICIENT_BALANCE = "Insufficient balance";
    public static final String INVALID_TRANSACTION = "Invalid transaction";

    private ApiMessages() {
    }
}
