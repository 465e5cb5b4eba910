/*
 * Lets tests build entity graphs whose fields have no setters. set and get reach a field by name
 * through reflection, searching the runtime class and then each superclass. set returns its target
 * so calls can nest, as person does for party id and first name. member links a person and an
 * account through one relationship that carries a status and one role assignment per role.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import com.zaldevex.vida.platform.entity.pojo.Account;
import com.zaldevex.vida.platform.entity.pojo.MemberAccountRelationship;
import com.zaldevex.vida.platform.entity.pojo.MemberRoleAssignment;
import com.zaldevex.vida.platform.entity.pojo.Person;

import java.lang.reflect.Field;

/**
 * Test helper: fills and reads entity fields that the code only reads (the entities carry the
 * called members only), and links a person to an account with a status and roles.
 */
final class Entities {

	static <T> T set(T target, String name, Object value) {
		try {
			field(target, name).set(target, value);
			return target;
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	static Object get(Object target, String name) {
		try {
			return field(target, name).get(target);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	static Person person(long partyId, String firstName) {
		return set(set(new Person(), "partyId", partyId), "firstName", firstName);
	}

	/**
	 * The relationship is added to both the account's and the person's collection, so navigation
	 * from either side finds it.
	 */
	static MemberAccountRelationship member(Account account, Person person, String status, String... roles) {
		MemberAccountRelationship mar = new MemberAccountRelationship();
		mar.setAccount(account);
		mar.setParty(person);
		mar.setStatus(status);
		for (String role : roles) {
			MemberRoleAssignment mra = new MemberRoleAssignment();
			mra.setMemberRole(role);
			mar.getMemberRoleAssignmentCollection().add(mra);
		}
		account.getAccountRelationshipCollection().add(mar);
		person.getAccountRelationshipCollection().add(mar);
		return mar;
	}

	private static Field field(Object target, String name) {
		// The first field with the name wins, so a field in a subclass hides a same-named field
		// higher up.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					return f;
				}
			}
		}
		// Reached when no class in the chain declares the name; the message is the name itself.
		throw new IllegalArgumentException(name);
	}
}
