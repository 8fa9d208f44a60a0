/*
 * Holds five nested values read from the JSON keys "current", "7daysAgo", "30daysAgo", "60daysAgo"
 * and "90daysAgo", each field bound to its key by @SerializedName so Gson can fill it and write it
 * back. The getters and setters pass references through without copying. toString, hashCode and
 * equals each cover all five fields, so two instances are equal exactly when every pair of nested
 * values is equal.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class EpsTrend {

    @SerializedName("current")
    @Expose
    private Current current;
    @SerializedName("60daysAgo")
    @Expose
    private _60daysAgo _60daysAgo;
    @SerializedName("90daysAgo")
    @Expose
    private _90daysAgo _90daysAgo;
    @SerializedName("30daysAgo")
    @Expose
    private _30daysAgo _30daysAgo;
    @SerializedName("7daysAgo")
    @Expose
    private _7daysAgo _7daysAgo;

    /**
     * 
     * @return
     *     The current
     */
    public Current getCurrent() {
        return current;
    }

    /**
     * 
     * @param current
     *     The current
     */
    public void setCurrent(Current current) {
        this.current = current;
    }

    /**
     * 
     * @return
     *     The _60daysAgo
     */
    public _60daysAgo get60daysAgo() {
        // The getter name drops the underscore, so get60daysAgo reads the _60daysAgo field. It
        // returns null when the key was absent.
        return _60daysAgo;
    }

    /**
     * 
     * @param _60daysAgo
     *     The 60daysAgo
     */
    public void set60daysAgo(_60daysAgo _60daysAgo) {
        this._60daysAgo = _60daysAgo;
    }

    /**
     * 
     * @return
     *     The _90daysAgo
     */
    public _90daysAgo get90daysAgo() {
        return _90daysAgo;
    }

    /**
     * 
     * @param _90daysAgo
     *     The 90daysAgo
     */
    public void set90daysAgo(_90daysAgo _90daysAgo) {
        this._90daysAgo = _90daysAgo;
    }

    /**
     * 
     * @return
     *     The _30daysAgo
     */
    public _30daysAgo get30daysAgo() {
        return _30daysAgo;
    }

    /**
     * 
     * @param _30daysAgo
     *     The 30daysAgo
     */
    public void set30daysAgo(_30daysAgo _30daysAgo) {
        this._30daysAgo = _30daysAgo;
    }

    /**
     * 
     * @return
     *     The _7daysAgo
     */
    public _7daysAgo get7daysAgo() {
        return _7daysAgo;
    }

    /**
     * 
     * @param _7daysAgo
     *     The 7daysAgo
     */
    public void set7daysAgo(_7daysAgo _7daysAgo) {
        this._7daysAgo = _7daysAgo;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("current", current).append("_60daysAgo", _60daysAgo)
                .append("_90daysAgo", _90daysAgo).append("_30daysAgo", _30daysAgo)
                .append("_7daysAgo", _7daysAgo).toString();
    }

    @Override
    public int hashCode() {
        // The values are appended in the order 30, current, 7, 60, 90, which is not declaration
        // order. Reordering them changes every computed hash but never the result of equals.
        return new HashCodeBuilder().append(_30daysAgo).append(current).append(_7daysAgo)
                .append(_60daysAgo).append(_90daysAgo).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here before any field is
        // compared.
        if ((other instanceof EpsTrend) == false) {
            return false;
        }
        EpsTrend rhs = ((EpsTrend) other);
        return new EqualsBuilder().append(_30daysAgo, rhs._30daysAgo).append(current, rhs.current)
                .append(_7daysAgo, rhs._7daysAgo).append(_60daysAgo, rhs._60daysAgo)
                .append(_90daysAgo, rhs._90daysAgo).isEquals();
    }

}
