/*
 * Records one transaction: when it happened, which session bean and method ran, the root object
 * and its class, a tracking id, user, account, activity context, an action strategy name and a set
 * of change events. describe() flattens these into a map of Serializable values, turning each
 * change event into its own map through ChangeEventTO.describe(), and the map constructor reverses
 * that step. The action strategy is not among the map keys, so a rebuilt transaction holds the
 * DEFAULT name. equals and hashCode cover the same eleven fields, and the strategy setter accepts
 * only two names.
 */
package com.zaldevex.vida.business.to;

import com.zaldevex.vida.business.interfaces.IActionStrategy;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class OpusTransactionTO extends AbstractVersionedTO {

    private Date transactionDatetime;
    private String sessionBeanMethod;
    private Long rootObjectId;
    private String trackingId;
    private String opusUser;
    private String sessionBeanName;
    private Long accountId;
    private Long activityContextId;
    /**
     * Starts as the DEFAULT name, which is also what the map constructor leaves in place.
     */
    private String actionStrategy = IActionStrategy.ActionStrategyEnum.DEFAULT.getName();
    private String rootClass;
    /**
     * Both constructors start this as an empty HashSet, though its setter may replace it with
     * null.
     */
    private Set<ChangeEventTO> changeEventCollection;

    public OpusTransactionTO() {
        changeEventCollection = new HashSet<ChangeEventTO>();
    }

    /*
     * Rebuilds the transaction from a map produced by describe().
     */
    public OpusTransactionTO( Map aMap ) {
        // Values are cast straight from the map, so an entry of the wrong type throws
        // ClassCastException and a missing key leaves the field null. Unlike
        // setTransactionDatetime, no default time or copy is applied here.
        this.transactionDatetime = (Date) aMap.get( "transactionDatetime" );
        this.sessionBeanMethod = (String) aMap.get( "sessionBeanMethod" );
        this.rootObjectId = (Long) aMap.get( "rootObjectId" );
        this.trackingId = (String) aMap.get( "trackingId" );
        this.opusUser = (String) aMap.get( "opusUser" );
        this.sessionBeanName = (String) aMap.get( "sessionBeanName" );
        this.accountId = (Long) aMap.get( "accountId" );
        this.activityContextId = (Long) aMap.get( "activityContextId" );
        this.rootClass = (String) aMap.get( "rootClass" );
        // Created before the key check, so a map without change events still yields an empty set
        // rather than null.
        this.changeEventCollection = new HashSet<ChangeEventTO>();

        if( aMap.get( "changeEventsCollection" ) != null ) {
            // The key is spelled changeEventsCollection, matching describe() rather than the field
            // name, and the value must be a HashSet of maps or the cast fails.
            HashSet<Map<String, Serializable>> ceSet = ((HashSet<Map<String, Serializable>>) aMap.get( "changeEventsCollection" ));

            for( Map<String, Serializable> ceMap : ceSet ) {
                ChangeEventTO ce = new ChangeEventTO( ceMap );
                this.changeEventCollection.add( ce );
            }
        }
    }

    public Date getTransactionDatetime() {
        return transactionDatetime;
    }

    /*
      * If the argument is null, defaults to "now."
      * Otherwise, it's defensively copied. 
      */
    public void setTransactionDatetime( Date transactionDatetime ) {
        if( transactionDatetime == null ) {
            this.transactionDatetime = new Date();
        } else {
            this.transactionDatetime = new Date( transactionDatetime.getTime() );
        }
    }

    public String getSessionBeanMethod() {
        return sessionBeanMethod;
    }

    @IgnoreGetter
    public String getActionStrategy() {
        return actionStrategy;
    }

    /**
     * Accepts only the DEFAULT or SUPERCLIENT names. Anything else, null included, throws
     * IllegalStateException with the value in the message (for example "null is unsupported") and
     * leaves the current strategy unchanged.
     */
    public void setActionStrategy( String actionStrategy ) {
        if( IActionStrategy.ActionStrategyEnum.DEFAULT.getName().equals( actionStrategy ) ||
            IActionStrategy.ActionStrategyEnum.SUPERCLIENT.getName().equals( actionStrategy )
          ) {
            this.actionStrategy = actionStrategy;
        } else {
            throw new IllegalStateException( actionStrategy + " is unsupported" );
        }
    }

    public void setSessionBeanMethod( String sessionBeanMethod ) {
        this.sessionBeanMethod = sessionBeanMethod;
    }

    public Long getRootObjectId() {
        return rootObjectId;
    }

    public void setRootObjectId( Long rootObjectId ) {
        this.rootObjectId = rootObjectId;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public void setTrackingId( String trackingId ) {
        this.trackingId = trackingId;
    }

    public String getOpusUser() {
        return opusUser;
    }

    public void setOpusUser( String opusUser ) {
        this.opusUser = opusUser;
    }

    public String getSessionBeanName() {
        return sessionBeanName;
    }

    public void setSessionBeanName( String sessionBeanName ) {
        this.sessionBeanName = sessionBeanName;
    }

    public String getRootClass() {
        return rootClass;
    }

    public void setRootClass( String rootClass ) {
        this.rootClass = rootClass;
    }

    public Set<ChangeEventTO> getChangeEventCollection() {
        return changeEventCollection;
    }

    public void setChangeEventCollection( Set<ChangeEventTO> changeEventCollection ) {
        this.changeEventCollection = changeEventCollection;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId( Long accountId ) {
        this.accountId = accountId;
    }

    public Long getActivityContextId() {
        return activityContextId;
    }

    public void setActivityContextId( Long activityContextId ) {
        this.activityContextId = activityContextId;
    }

    /**
     * Produces the map the map constructor reads back; it holds the same Date and other field
     * references, not copies.
     */
    public HashMap<String, Serializable> describe() {
        // Sized for the ten keys it can hold: nine scalar fields plus the nested change-event set.
        HashMap<String, Serializable> retval = new HashMap<String, Serializable>( 12 );

        retval.put( "transactionDatetime", this.transactionDatetime );
        retval.put( "sessionBeanMethod", this.sessionBeanMethod );
        retval.put( "rootObjectId", this.rootObjectId );
        retval.put( "trackingId", this.trackingId );
        retval.put( "opusUser", this.opusUser );
        retval.put( "sessionBeanName", this.sessionBeanName );
        retval.put( "accountId", this.accountId );
        retval.put( "activityContextId", this.activityContextId );
        retval.put( "rootClass", this.rootClass );

        // A null collection adds no key, so rebuilding from this map gives an empty set instead,
        // and the rebuilt object is then not equal to this one.
        if( this.getChangeEventCollection() != null ) {
            // Two change events whose describe() maps are equal collapse into one entry of this
            // HashSet.
            HashSet<Map<String, Serializable>> ceSet = new HashSet<Map<String, Serializable>>();

            Map<String, Serializable> ceMap;

            for( ChangeEventTO ce : this.getChangeEventCollection() ) {
                ceMap = ce.describe();
                ceSet.add( ceMap );
            }

            retval.put( "changeEventsCollection", ceSet );
        }

        return retval;
    }

    @Override
    public boolean equals( Object o ) {
        if( this == o ) return true;
        // Uses getClass() rather than instanceof, so a subclass instance never equals an
        // OpusTransactionTO; fields held by the parent class are not compared.
        if( o == null || getClass() != o.getClass() ) return false;

        OpusTransactionTO that = ( OpusTransactionTO ) o;

        if( this.accountId != null ? !this.accountId.equals( that.accountId ) : that.accountId != null ) return false;
        if( this.actionStrategy != null ? !this.actionStrategy.equals( that.actionStrategy ) : that.actionStrategy != null ) {
            return false;
        }
        if( this.activityContextId != null ? !this.activityContextId.equals( that.activityContextId ) : that.activityContextId != null ) {
            return false;
        }
        // Compares the sets by content, so the outcome rests on ChangeEventTO equality.
        if( this.changeEventCollection != null ? !this.changeEventCollection.equals( that.changeEventCollection ) : that.changeEventCollection != null ) {
            return false;
        }
        if( this.opusUser != null ? !this.opusUser.equals( that.opusUser ) : that.opusUser != null ) return false;
        if( this.rootClass != null ? !this.rootClass.equals( that.rootClass ) : that.rootClass != null ) return false;
        if( this.rootObjectId != null ? !this.rootObjectId.equals( that.rootObjectId ) : that.rootObjectId != null ) {
            return false;
        }
        if( this.sessionBeanMethod != null ? !this.sessionBeanMethod.equals( that.sessionBeanMethod ) : that.sessionBeanMethod != null ) {
            return false;
        }
        if( this.sessionBeanName != null ? !this.sessionBeanName.equals( that.sessionBeanName ) : that.sessionBeanName != null ) {
            return false;
        }
        if( this.trackingId != null ? !this.trackingId.equals( that.trackingId ) : that.trackingId != null ) {
            return false;
        }
        if( this.transactionDatetime != null ? !this.transactionDatetime.equals( that.transactionDatetime ) : that.transactionDatetime != null ) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result;
        result = ( transactionDatetime != null ? transactionDatetime.hashCode() : 0 );
        result = 31 * result + ( sessionBeanMethod != null ? sessionBeanMethod.hashCode() : 0 );
        result = 31 * result + ( rootObjectId != null ? rootObjectId.hashCode() : 0 );
        result = 31 * result + ( trackingId != null ? trackingId.hashCode() : 0 );
        result = 31 * result + ( opusUser != null ? opusUser.hashCode() : 0 );
        result = 31 * result + ( sessionBeanName != null ? sessionBeanName.hashCode() : 0 );
        result = 31 * result + ( accountId != null ? accountId.hashCode() : 0 );
        result = 31 * result + ( activityContextId != null ? activityContextId.hashCode() : 0 );
        result = 31 * result + ( actionStrategy != null ? actionStrategy.hashCode() : 0 );
        result = 31 * result + ( rootClass != null ? rootClass.hashCode() : 0 );
        result = 31 * result + ( changeEventCollection != null ? changeEventCollection.hashCode() : 0 );
        return result;
    }
}
