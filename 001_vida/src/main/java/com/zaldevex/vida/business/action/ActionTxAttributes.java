package com.zaldevex.vida.business.action;

import com.zaldevex.vida.business.interfaces.IActionStrategy;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;
import com.zaldevex.vida.util.IDescribe;
import com.zaldevex.vida.util.XmlUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * @description: <p>The class is used to define the ActionTxAttributes object</p>
 * @class: ActionTxAttributes
 */

@XmlRootElement
public class ActionTxAttributes implements Serializable, IDescribe {

    /*
    Each Action can have the following ActionStrategy
     */
    private String actionStrategy = IActionStrategy.ActionStrategyEnum.DEFAULT.getName();

    /*
    The expected action object which contains zero to many activities
     */
    private Action action = null;

    /**
     * the converter bean name which identifies the converter bean to be used to transform an Action.
     */
    private String converterBeanName;

    private final static ILogger logger = VidaLoggerFactory.getLogger(ActionTxAttributes.class);

    public ActionTxAttributes() {
    }

    /**
     * @param description
     */
    public ActionTxAttributes(HashMap<String, Object> description) {
        this.copy(description);
    }

    /**
     * @return the actionStrategy
     */
    public String getActionStrategy() {
        return actionStrategy;
    }

    /**
     * Only the ActionStrategy values predefined in the enum class are accepted.
     *
     * @param actionStrategy the actionStrategy to set
     */
    public void setActionStrategy(String actionStrategy) {
        // Only the DEFAULT, SUPERCLIENT and MERGED names are accepted. Null or any other value
        // throws IllegalStateException and leaves the current strategy unchanged.
        if (IActionStrategy.ActionStrategyEnum.DEFAULT.getName().equals(actionStrategy) ||
                IActionStrategy.ActionStrategyEnum.SUPERCLIENT.getName().equals(actionStrategy) ||
                IActionStrategy.ActionStrategyEnum.MERGED.getName().equals(actionStrategy)) {
            this.actionStrategy = actionStrategy;
        } else {
            throw new IllegalStateException(actionStrategy + " is unsupported");
        }
    }

    /**
     * @return the action
     */
    public Action getAction() {
        return action;
    }

    /**
     * @param action the action to set
     */
    public void setAction(Action action) {
        this.action = action;
    }

    /**
     * @return the converterBeanName
     */
    public String getConverterBeanName() {
        return converterBeanName;
    }

    /**
     * @param converterBeanName the converterBeanName to set
     */
    public void setConverterBeanName(String converterBeanName) {
        this.converterBeanName = converterBeanName;
    }

    @Override
    public String toString() {
        String content = null;
        try {
            content = XmlUtil.marshallToString(this);
        } catch (Exception e) {
            // The marshalling failure is logged only at debug level, and the default Object text
            // is returned so toString never throws.
            logger.debug(e.getMessage());
            return super.toString();
        }
        return content;
    }

    /**
     * @purpose: Encapsulated the ActionTxAttributes object into HashMap for state storage purposes.
     */
    public HashMap<String, Object> describe() {
        HashMap<String, Object> description = new HashMap();
        description.put("actionStrategy", getActionStrategy());
        if (action != null) {
        	// The action is nested as its own description map, so copy() can rebuild it through
        	// Action(HashMap). A null action writes no key at all.
        	description.put("action", action.describe());
        }
        description.put("converterBeanName", getConverterBeanName());
        return description;
    }

    /**
     * @purpose: Construct instance of ActionTxAttributes object
     * @param description
     */
    public void copy(Map<String, Object> description) {
        // copy() assigns the field directly and bypasses the setter's check, so a missing key sets
        // it to null and any string is accepted.
        this.actionStrategy = (String) description.get("actionStrategy");
        HashMap<String, Object> actionMap = (HashMap<String, Object>) description.get("action");
        // When the description has no action, the action already held is kept rather than cleared.
        if (actionMap != null)
        	this.action = new Action(actionMap);
        this.converterBeanName = (String) description.get("converterBeanName");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ActionTxAttributes that = (ActionTxAttributes) o;

        // The nested actions are compared with Action.equals, including their activities, entity
        // maps and extended attributes.
        if (action != null ? !action.equals(that.action) : that.action != null) return false;
        if (actionStrategy != null ? !actionStrategy.equals(that.actionStrategy) : that.actionStrategy != null)
            return false;
        if (converterBeanName != null ? !converterBeanName.equals(that.converterBeanName) : that.converterBeanName != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold over the three fields equals compares; a null field
        // counts as 0.
        int result = actionStrategy != null ? actionStrategy.hashCode() : 0;
        result = 31 * result + (action != null ? action.hashCode() : 0);
        result = 31 * result + (converterBeanName != null ? converterBeanName.hashCode() : 0);
        return result;
    }
}
