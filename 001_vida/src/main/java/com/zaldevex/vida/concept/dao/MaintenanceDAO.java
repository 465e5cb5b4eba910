package com.zaldevex.vida.concept.dao;

/**
 * Maintenance data access, named by the eligibility service locator; the code calls none of its
 * members.
 */
public interface MaintenanceDAO {
}
