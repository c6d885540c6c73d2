// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written for this project; no part of Kawa.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol without a namespace. readResolve gives the one interned symbol of the name, so
 * interned symbols can be compared by identity.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol existing = interned.putIfAbsent(name, this);
    return existing == null ? this : existing;
  }
}
