package com.mycompany.rewards.exceptions;

/**
 * InvalidCustomerException class defines fault in WebService
 */
public class InvalidCustomerException extends Exception {
    public InvalidCustomerException(Integer customerNumber) {
        // A null number appears in the text as "null".
        super("Customer  " + customerNumber + " is invalid.");
    }
    
}
