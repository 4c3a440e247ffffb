package com.mycompany.rewards;

import com.mycompany.rewards.exceptions.InvalidCustomerException;

import java.util.HashMap;

/**
 * RewardPoints class delivers Business logic of this webservice
 * 
 */
public class RewardPoints {
    
    /* customerDB -> dummy Customer Database persisted as Hashmap
     * Key -> Customer Number
     * Value -> Reward Points
     */
    private static HashMap<Integer, Integer> customerDB = null;
    
    static {
        // Filled once when the class loads. The shown code only reads the map afterwards, so each
        // customer number has a fixed balance, e.g. 10002 gives 20124.
        customerDB = new HashMap<Integer, Integer>();
        customerDB.put(new Integer(10001), new Integer(321));
        customerDB.put(new Integer(10002), new Integer(20124));
        customerDB.put(new Integer(10003), new Integer(530));
        customerDB.put(new Integer(10004), new Integer(795));
        customerDB.put(new Integer(10005), new Integer(12320));

    }
    
    /**
     * getBalance method -> This is exposed as webservice operation
     * @param customerNumber
     * @return customer's Reward Points
     * @throws InvalidCustomerException 
     */
    public static Integer getBalance(Integer customerNumber) throws InvalidCustomerException {
        // A missing number gets the same fault as an unknown one, so callers see a single failure
        // case.
        if (customerNumber == null) {
            throw new InvalidCustomerException(customerNumber);
        }
        Integer balance = customerDB.get(customerNumber);
        // No entry means the number is not a customer, e.g. 10006; the fault replaces a null
        // balance.
        if (balance == null) {
            throw new InvalidCustomerException(customerNumber);
        }
        return balance;
    }
}
