/*
 * Writes an action with its activities and their details over JDBC, one INSERT per object.
 * createAction goes top-down: the action row first, then each activity, then each of that
 * activity's details. Each insert returns its generated key, and that key is stored on the object
 * before its children are written, because every child row carries its parent's id. The private
 * insert helper runs each statement and reads back the single generated key.
 */
package com.zaldevex.vida.concept.dao;

import com.zaldevex.vida.generatedenums.ListOfValuesUtil.ActionTypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.ActivityTypeEnum;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;
import com.zaldevex.vida.platform.entity.pojo.AccountAction;
import com.zaldevex.vida.platform.entity.pojo.Action;
import com.zaldevex.vida.platform.entity.pojo.Activity;
import com.zaldevex.vida.platform.entity.pojo.ActivityDetail;
import com.zaldevex.vida.platform.entity.pojo.UpdateActivityDetail;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.springframework.jdbc.core.PreparedStatementCreator;
import org.springframework.jdbc.core.support.JdbcDaoSupport;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;

/**
 * The audit trail over JDBC: stores an action with its activities and their details.
 */
public class ActivityDAO extends JdbcDaoSupport {

	private static final ILogger LOG = VidaLoggerFactory.getLogger(ActivityDAO.class);

	/** Kind of an action that belongs to no account (a MaintenanceAction). */
	public static final String MAINTENANCE_ACTION = "MAINTENANCE";

	/**
	 * Stores the action (an AccountAction or a MaintenanceAction), each of its activities and each
	 * activity's details, sets their generated ids and gives the same action back.
	 */
	public Action createAction(Action action) {
		// An action that is not an AccountAction keeps this kind and stores null for the three
		// account columns.
		String kind = MAINTENANCE_ACTION;
		Long accountId = null;
		String accountActionType = null;
		Long memberAccountRelationshipId = null;
		if (action instanceof AccountAction) {
			AccountAction accountAction = (AccountAction) action;
			kind = ActionTypeEnum.ACCOUNT.getValue();
			accountId = accountAction.getAccountId();
			accountActionType = accountAction.getAccountActionType();
			memberAccountRelationshipId = accountAction.getMemberAcountRelationshipId();
		}
		// Turns the Date into a Timestamp at the same millisecond; a null date is written as SQL
		// NULL.
		Timestamp actionDate = action.getActionDate() == null ? null : new Timestamp(action.getActionDate().getTime());
		// The action id has to be set here, before the loop, because every activity row below
		// reads it through getActionId.
		action.setActionId(insert("INSERT INTO action (action_kind, tracking_id, application_user_id, user_organization,"
				+ " action_date, account_id, account_action_type, member_account_relationship_id)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?)", "action_id", kind, action.getTrackingId(),
				action.getApplicationUserId(), action.getUserOrganization(), actionDate, accountId,
				accountActionType, memberAccountRelationshipId));

		for (Activity activity : action.getActivityCollection()) {
			// Stores the activity's key on it at once, so its details can reference it.
			activity.setActivityId(insert("INSERT INTO activity (action_id, activity_name, activity_type, context_detail)"
					+ " VALUES (?, ?, ?, ?)", "activity_id", action.getActionId(), activity.getActivityName(),
					activity.getActivityType(), activity.getContextDetail()));

			for (ActivityDetail detail : activity.getActivityDetailCollection()) {
				// A plain detail is recorded as CREATE with a null old value; only an
				// UpdateActivityDetail is recorded as UPDATE and brings its old value.
				String detailType = ActivityTypeEnum.CREATE.getValue();
				String oldValue = null;
				if (detail instanceof UpdateActivityDetail) {
					detailType = ActivityTypeEnum.UPDATE.getValue();
					oldValue = ((UpdateActivityDetail) detail).getOldValue();
				}
				detail.setActivityDetailId(insert("INSERT INTO activity_detail (activity_id, detail_type, attribute_name,"
						+ " old_value, new_value) VALUES (?, ?, ?, ?, ?)", "activity_detail_id", activity.getActivityId(),
						detailType, detail.getAttributeName(), oldValue, detail.getNewValue()));
			}
		}
		LOG.debug("Stored action " + action.getActionId() + " with " + action.getActivityCollection().size() + " activities");
		return action;
	}

	/**
	 * Runs one INSERT with the given values as parameters and gives back the generated key.
	 */
	private Long insert(final String sql, final String keyColumn, final Object... values) {
		KeyHolder keyHolder = new GeneratedKeyHolder();
		getJdbcTemplate().update(new PreparedStatementCreator() {
			public PreparedStatement createPreparedStatement(Connection con) throws SQLException {
				// Asks the driver to return the named key column in upper case, so for example
				// "action_id" is requested as "ACTION_ID".
				PreparedStatement ps = con.prepareStatement(sql, new String[] { keyColumn.toUpperCase() });
				for (int i = 0; i < values.length; i++) {
					// JDBC parameters are numbered from 1, so values[0] binds to the first
					// placeholder.
					ps.setObject(i + 1, values[i]);
				}
				return ps;
			}
		}, keyHolder);
		// Reads the one generated key; getKey expects exactly one key column and value from the
		// insert.
		return keyHolder.getKey().longValue();
	}
}
