package com.mycompany.rewards;

import com.mycompany.rewards.exceptions.InvalidCustomerException;

import javax.jws.WebService;

/**
 * RewardPointsDelegate class is Web Service portType defined in WSDL
 * It delegates the control to RewardPoints business logic
 */
@WebService(targetNamespace = "http://rewards.mycompany.com/", serviceName = "RewardPointsService", portName = "RewardPointsPort", wsdlLocation = "WEB-INF/wsdl/RewardPointsService.wsdl")
public class RewardPointsDelegate {
    RewardPoints _rewardPoints = null;

    /**
     * The operation's parameter travels as element arg0 of GetBalance, and the result as element
     * return of GetBalanceResponse.
     */
    public Integer getBalance(Integer customerNumber) throws InvalidCustomerException {
        return RewardPoints.getBalance(customerNumber);
    }

    public RewardPointsDelegate() {
        _rewardPoints = new RewardPoints();
    }
    
}
