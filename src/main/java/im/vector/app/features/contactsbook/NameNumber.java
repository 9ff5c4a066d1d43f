/*
 * A contact of the phone's address book, by its name and one of its phone numbers.
 */
package im.vector.app.features.contactsbook;

import java.util.Objects;

public class NameNumber {
  private final String name;

  private final String number;

  public NameNumber(String name, String number) {
    this.name = name;
    this.number = number;
  }

  public String getName() {
    return name;
  }

  public String getNumber() {
    return number;
  }

  /**
   * Two instances are equal when both name and number match; Objects.equals lets either field be
   * null, so ("a", null) equals ("a", null). The instanceof test admits subclasses too.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NameNumber)) return false;
    NameNumber that = (NameNumber) o;
    return Objects.equals(name, that.name) && Objects.equals(number, that.number);
  }

  /**
   * Hashes the same two fields that equals compares, so equal instances hash alike and the type
   * works as a set or map key.
   */
  @Override
  public int hashCode() {
    return Objects.hash(name, number);
  }

  @Override
  public String toString() {
    return "NameNumber(name=" + name + ", number=" + number + ")";
  }
}
