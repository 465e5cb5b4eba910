/*
 * Fills notification-letter content from account data. parseAccountMissingInfo takes strings of
 * field names and trims one trailing comma from each. It splits each string on the ",," separator
 * and, for every name, finds a public setter on MissingInformationLetter whose name after "set"
 * matches it ignoring case, then invokes that setter with true. exportPrimaryAccountHolder copies
 * the principal member's name into a PrimaryAccountHolder, plus the mailing address or else the
 * home address when one exists. checkAddress rejects a null address, or a blank street or postal
 * code, with MissAccountMinInfoException. getInstance hands out one shared instance, which keeps
 * no per-instance fields.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import com.zaldevex.vida.business.letter.PrimaryAccountHolder;
import com.zaldevex.vida.business.letter.MissingInformationLetter;
import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.exception.EligibilityException;
import com.zaldevex.vida.exception.MissAccountMinInfoException;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class NotificationLetterUtil {
    private static ILogger logger = VidaLoggerFactory
    .getLogger(NotificationLetterUtil.class);
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static NotificationLetterUtil instance = null;
    /**
     * The separator is two characters, so a single comma inside a string is not a split point; for
     * example "ssn,,dob," is trimmed to "ssn,,dob" and splits into "ssn" and "dob".
     */
    private final static String SPLITOR = ",,";
    private NotificationLetterUtil(){
        
    }
    
    public static NotificationLetterUtil getInstance(){
        if(NotificationLetterUtil.instance == null){
            NotificationLetterUtil.instance = new NotificationLetterUtil();
        }
        return instance;
    }
    
    /**
     * A null letter is replaced by a new one, so the result is never null. Flags already set on a
     * passed-in letter stay set, since only true is ever written. Null entries in the list are
     * skipped, and names that match no setter are ignored without error.
     */
    public MissingInformationLetter parseAccountMissingInfo(
            MissingInformationLetter dynamicContent, List<String> MissingInfoList) {
        if(dynamicContent == null){
            dynamicContent = new MissingInformationLetter();
        }
        for (String xmlStr : MissingInfoList){
            if(xmlStr != null){
                //remove last comma
                String newXmlStr = formatString(xmlStr) ;
                for (String errorField : newXmlStr.split(NotificationLetterUtil.SPLITOR)){
                    setErrorFeilds(dynamicContent, errorField);
                }
            }
        }
        return dynamicContent;
    }
    
    /**
     * Only a single trailing comma is dropped, as "ssn,,dob," becomes "ssn,,dob"; any other string
     * is returned as it is.
     */
    private String formatString(String missingInfo){
        String reval = missingInfo;
        if(missingInfo.endsWith(",")){
            reval = missingInfo.substring(0,missingInfo.length()-1);
        }
        return reval;
    }
    
    @Deprecated
    private void setErrorFeilds(MissingInformationLetter letter,String field){
        Method[] publicMethods =   letter.getClass().getMethods();
        for(Method publicMethod : publicMethods){
            String methodName = publicMethod.getName();
           if(methodName.startsWith("set")){
               String attribute = methodName.substring(3);
               if(attribute.toLowerCase().equals(field.toLowerCase())){
                   try {
                    publicMethod.invoke(letter, true);
                    return;
                } catch (IllegalArgumentException e) {
                    throw new EligibilityException("Error happen when set boolean value to the feild", e);
                } catch (IllegalAccessException e) {
                    throw new EligibilityException("Please refer to the MissingInformationLetter class", e);
                } catch (InvocationTargetException e) {
                    throw new EligibilityException("Please refer to the MissingInformationLetter class", e);
                }
               }
           }
        }
        
    }
    
    /**
     * Joins first names that are not null or empty with ", " in list order, so blanks leave no
     * stray separators; "Ann", "", "Bo" gives "Ann, Bo". An empty list, or one with no usable
     * names, gives "".
     */
    public String concatChildrenFirstNames(List<PersonTO> children) {
        String firstNames = "";
        for (PersonTO child : children) {
            String firstName = child.getFirstName();
            if (firstName != null && !"".equals(firstName)) {
                if ("".equals(firstNames)) {
                    firstNames = firstName;
                } else {
                    firstNames += ", " + firstName;
                }
            }
        }
        return firstNames;
    }

    /**
     * Returns null when the account has no principal member. Otherwise the name fields are always
     * set, and the address fields only when a mailing or home address is found.
     */
    public PrimaryAccountHolder exportPrimaryAccountHolder(AccountTO accountTo) {
        PrimaryAccountHolder pah = null;
        PersonTO parentOne = AccountManagerUtil.getPerson(accountTo, ListOfValuesUtil.MemberRoleEnum.PRINCIPAL);
        if (parentOne != null) {
            pah = new PrimaryAccountHolder();
            pah.setPrimaryFirstName(parentOne.getFirstName());
            pah.setPrimaryLastName(parentOne.getLastName());
            pah.setPrimaryMiddleInitial(parentOne.getMiddleInitial());

            AccountAddressTO address = getAvailableAddress(accountTo);
            if (address == null) {
                return pah;
            } else {
                pah.setState(address.getState());
                pah.setCity(address.getCity());
                pah.setCountyCode(address.getCounty());
                pah.setZip(address.getPostalCode());
                pah.setStreetAddress1(address.getStreet());
                pah.setStreetAddress2(address.getStreet2());

            }
        }

        return pah;
    }
    /**
     * return mailing address if it not null , else return household address
     */
    private AccountAddressTO getAvailableAddress(AccountTO accountTo) {
        AccountAddressTO address =  getMailingAddress(accountTo);
        if(address == null){
            address = getHouseholdAddress(accountTo);
        }
        return address;
    }

    /**
     * Builds a one-element list holding a new PersonTO with a single role entry set to the given
     * role's value; no other person fields are filled.
     */
    public List<PersonTO> createOnePersonListByRole(ListOfValuesUtil.MemberRoleEnum role) {
        List<PersonTO> persons = new ArrayList<PersonTO>();
        PersonTO person = new PersonTO();
        MemberRoleTO memberRole = new MemberRoleTO();
        memberRole.setMemberRole(role.getValue());
        person.getRoles().add(memberRole);
        persons.add(person);
        return persons;
    }

    /**
     * Returns the first address whose type equals the mailing-address value, or null when the list
     * is null, empty or holds no such address.
     */
    public AccountAddressTO getMailingAddress(AccountTO accountTo) {

        if (accountTo.getAccountAddresses() == null || accountTo.getAccountAddresses().size() == 0) {
            return null;
        }
        for (AccountAddressTO address : accountTo.getAccountAddresses()) {
            if (ListOfValuesUtil.AddressTypeEnum.MAILINGADDRESS.getValue().equals(address.getAddressType())) {
                return address;
            }
        }
        return null;
    }

    /**
     * The same scan as getMailingAddress but for the home-address type; getAvailableAddress falls
     * back to it.
     */
    public AccountAddressTO getHouseholdAddress(AccountTO accountTo) {

        if (accountTo.getAccountAddresses() == null || accountTo.getAccountAddresses().size() == 0) {
            return null;
        }
        for (AccountAddressTO address : accountTo.getAccountAddresses()) {
            if (ListOfValuesUtil.AddressTypeEnum.HOMEADDRESS.getValue().equals(address.getAddressType())) {
                return address;
            }
        }
        return null;
    }
    
    /**
     * A null address fails first, with its own message. Street and postal code are then checked in
     * that order, so a missing street is the one reported even when the postal code is also
     * missing.
     */
    public void checkAddress(AccountAddressTO address) throws MissAccountMinInfoException{
        if (address == null) {
            String message = "Please input address information.";
            logger.debug(message);
            throw new MissAccountMinInfoException(message);
        }
        
        String[] names = new String[] { "street", "postalCode" };
        ensureParamsValid(new Object[] { address.getStreet(),address.getPostalCode() }, names);
    }
    
    /**
     * Values and names are paired by position. The first value that is null or whose toString is
     * empty is logged at debug level and thrown with its matching name in the message. Values made
     * only of whitespace pass.
     */
    private void ensureParamsValid(Object[] ids, String... idNames) throws MissAccountMinInfoException {
        int i = 0;
        for (Object id : ids) {
            String name = idNames[i++];
            if (id == null || "".equals(id.toString())) {
                String message = name + " cannot be null or empty!";
                logger.debug(message);
                throw new MissAccountMinInfoException(message);
            }
        }
    }

}
