/*
 * French resources for the virtual list: java.util.ListResourceBundle calls getContents to load
 * these key/value pairs, which mix display strings, a Font and Integer values, so callers must
 * cast whatever getObject returns to the type stored under that key.
 */
package com.novell.application.console.util.vlist.resources;

import java.awt.Font;

public final class VListResourceBundle_fr
	extends java.util.ListResourceBundle
{
	public Object[][] getContents()
	{ return _contents; }
	/**
	 * One static array is built when the class loads and is shared by all instances; getContents
	 * returns this same array, so callers must not alter its rows.
	 */
	static private final Object[][] _contents = {

		{ "VListEntryTextFontKey", new Font( "Dialogue", Font.PLAIN, 12 ) },

		{ "VListItemKnownCountDescription", " \u00e9l\u00e9ments" },
		{ "VListTypeDownToolTip", "Rechercher" },
		{ "VListCountToolTip", "Nombre d'entr\u00e9es trouv\u00e9es" },
		{ "VListFilteredToolTip", "Indicateur filtr\u00e9" },
		{ "VListStatusBarScrollBarX", new Integer( 0 ) },
		{ "VListStatusBarScrollBarWidth", new Integer( 5 ) },
		{ "VListStatusBarCountX", new Integer( 5 ) },
		{ "VListStatusBarCountWidth", new Integer( 2 ) },
		{ "VListStatusBarFilteredX", new Integer( 7 ) },
		{ "VListStatusBarFilteredWidth", new Integer( 1 ) },
		{ "VListStatusBarTypeDownX", new Integer( 5 ) },
		{ "VListStatusBarTypeDownWidth", new Integer( 3 ) },
		{ "VListStatusBarTypeDownInitialColumns", new Integer( 10 ) },

		{ "VListOfTypeKey", "de type" },
	};
}
