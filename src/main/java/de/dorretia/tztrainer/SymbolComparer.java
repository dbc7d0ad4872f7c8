package de.dorretia.tztrainer;

import java.util.Comparator;

/**
 * Orders symbols by their name.
 */
public class SymbolComparer implements Comparator<Symbol> {
	@Override
	public int compare(Symbol a, Symbol b) {
		return a.Name.compareTo(b.Name);
	}
}
