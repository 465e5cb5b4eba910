package com.zaldevex.vida.business.accountmanagement.service;

/**
 * The account letter service that AccountServiceLocator hands out; nothing here calls a member of it and the AM
 * context defines no bean for it.
 */
public interface LetterService {
}
