/*
 * Outcome flag with exactly two values, SUCCESS and FAILED.
 */
package com.brarivan.processor.client.enums;

public enum PaymentProcessorStatus {
    SUCCESS, FAILED
}
