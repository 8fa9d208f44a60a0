/*
 * Holds one company officer entry read from JSON through Gson. Each field is bound to a JSON key
 * by @SerializedName, and @Expose marks it for inclusion when Gson is set to honour that
 * annotation. toString, hashCode and equals are built with commons-lang builders over the same
 * seven fields, so two officers are equal only when every field matches.
 */
package io.github.quaretra.yahooFinance.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CompanyOfficer {

  /**
   * Nested object that keeps its own fields; stays null when the key is absent from the JSON.
   */
  @SerializedName("unexercisedValue")
  @Expose
  private UnexercisedValue unexercisedValue;
  /**
   * A primitive long, so when the key is missing it keeps the default 0, and a missing value
   * cannot be told apart from an actual zero.
   */
  @SerializedName("maxAge")
  @Expose
  private long maxAge;
  @SerializedName("name")
  @Expose
  private String name;
  /**
   * Also a primitive; an absent birth year reads as 0 rather than null.
   */
  @SerializedName("yearBorn")
  @Expose
  private long yearBorn;
  @SerializedName("exercisedValue")
  @Expose
  private ExercisedValue exercisedValue;
  @SerializedName("title")
  @Expose
  private String title;
  @SerializedName("age")
  @Expose
  private long age;

  /**
   * @return The unexercisedValue
   */
  public UnexercisedValue getUnexercisedValue() {
    return unexercisedValue;
  }

  /**
   * @param unexercisedValue The unexercisedValue
   */
  public void setUnexercisedValue(UnexercisedValue unexercisedValue) {
    this.unexercisedValue = unexercisedValue;
  }

  /**
   * @return The maxAge
   */
  public long getMaxAge() {
    return maxAge;
  }

  /**
   * @param maxAge The maxAge
   */
  public void setMaxAge(long maxAge) {
    this.maxAge = maxAge;
  }

  /**
   * @return The name
   */
  public String getName() {
    return name;
  }

  /**
   * @param name The name
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * @return The yearBorn
   */
  public long getYearBorn() {
    return yearBorn;
  }

  /**
   * @param yearBorn The yearBorn
   */
  public void setYearBorn(long yearBorn) {
    this.yearBorn = yearBorn;
  }

  /**
   * @return The exercisedValue
   */
  public ExercisedValue getExercisedValue() {
    return exercisedValue;
  }

  /**
   * @param exercisedValue The exercisedValue
   */
  public void setExercisedValue(ExercisedValue exercisedValue) {
    this.exercisedValue = exercisedValue;
  }

  /**
   * @return The title
   */
  public String getTitle() {
    return title;
  }

  /**
   * @param title The title
   */
  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * @return The age
   */
  public long getAge() {
    return age;
  }

  /**
   * @param age The age
   */
  public void setAge(long age) {
    this.age = age;
  }

  @Override
  public String toString() {
    // Nested values are printed through their own toString, so their output depends on how those
    // classes define it.
    return new ToStringBuilder(this).append("unexercisedValue", unexercisedValue)
        .append("maxAge", maxAge).append("name", name).append("yearBorn", yearBorn)
        .append("exercisedValue", exercisedValue).append("title", title).append("age", age)
        .toString();
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, which keeps equal officers giving equal hash codes;
    // nested objects contribute their own hashCode.
    return new HashCodeBuilder().append(unexercisedValue).append(maxAge).append(name)
        .append(yearBorn).append(exercisedValue).append(title).append(age).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if(other == this) {
      return true;
    }
    // The instanceof test is false for null, so equals(null) returns false here; subclass
    // instances still pass.
    if((other instanceof CompanyOfficer) == false) {
      return false;
    }
    CompanyOfficer rhs = ((CompanyOfficer) other);
    // Each pair is compared in turn, with two nulls counting as equal; the nested value objects
    // are compared through their own equals.
    return new EqualsBuilder().append(unexercisedValue, rhs.unexercisedValue)
        .append(maxAge, rhs.maxAge).append(name, rhs.name).append(yearBorn, rhs.yearBorn)
        .append(exercisedValue, rhs.exercisedValue).append(title, rhs.title).append(age, rhs.age)
        .isEquals();
  }

}
