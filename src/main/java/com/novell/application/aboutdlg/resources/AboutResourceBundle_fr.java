/*
 * French strings for the About dialogs, held as a ListResourceBundle. ResourceBundle.getBundle
 * chooses it for French locales by its _fr suffix and falls back to a parent bundle for any key
 * not listed here.
 */
package com.novell.application.aboutdlg.resources;

import java.util.ListResourceBundle;

public final class AboutResourceBundle_fr extends ListResourceBundle
{
	/**
	 * Every key constant holds exactly its own name, so a caller can pass the constant to
	 * getString and the matching pair in contents resolves it.
	 */
	public final static String ABOUT = "ABOUT";
	public final static String ABOUT_TITLE = "ABOUT_TITLE";
	public final static String ABOUT_SNAPINS = "ABOUT_SNAPINS";
	public final static String ABOUT_SNAPINS_TITLE = "ABOUT_SNAPINS_TITLE";
	public final static String ABOUT_SNAPIN_TITLE = "ABOUT_SNAPIN_TITLE";
	public final static String BROWSER_ERROR_TITLE = "BROWSER_ERROR_TITLE";
	public final static String BROWSER_ERROR_MSG = "BROWSER_ERROR_MSG";
	public final static String COPYRIGHT_TEXT1 = "COPYRIGHT_TEXT1";
	public final static String COPYRIGHT_TEXT2 = "COPYRIGHT_TEXT2";
	public final static String OK_BTTN = "OK_BTTN";
	public final static String JDK_VER_TEXT = "JDK_VER_TEXT";
	public final static String JVM_VER_TEXT = "JVM_VER_TEXT";
	public final static String PATENT_TEXT = "PATENT_TEXT";
	public final static String REGISTERED_SNAPINS = "REGISTERED_SNAPINS";
	public final static String RELEASE_VER_TEXT = "RELEASE_VER_TEXT";
	public final static String REQUIRED_C1_VER_TEXT = "REQUIRED_C1_VER_TEXT";

	/**
	 * Spaces at either end, as in "Version  " and " pour ConsoleOne ", belong to the values, and
	 * OK_BTTN's "OK " also ends in one. The order of the pairs need not match the order of the
	 * constants.
	 */
	private static final Object[][] contents =
	{
	{	ABOUT, "À propos de ConsoleOne..."},
	{	ABOUT_TITLE, "À propos de ConsoleOne"},
	{	ABOUT_SNAPINS, "À propos des snap-ins..."},
	{	ABOUT_SNAPINS_TITLE, "À propos des snap-ins ConsoleOne"},
	{	ABOUT_SNAPIN_TITLE, "Détails des snap-ins ConsoleOne"},
	{	BROWSER_ERROR_TITLE, "Erreur URL/navigateur"},
	{	BROWSER_ERROR_MSG, "Impossible d'afficher l'URL..."},
	{	COPYRIGHT_TEXT1, "Copyright (C) 1998, Novell Inc."},
	{	COPYRIGHT_TEXT2, "Tous droits réservés."},
	{ PATENT_TEXT, "Brevets US 5,983,234 ; 6,002,398 ; Brevets déposés."},
	{	REGISTERED_SNAPINS, "Snap-ins ConsoleOne enregistrés :"},
	{	RELEASE_VER_TEXT, "Version  "},
	{	JDK_VER_TEXT, "JDK "},
	{	JVM_VER_TEXT, "JVM "},
	{	REQUIRED_C1_VER_TEXT, " pour ConsoleOne " },
  { OK_BTTN, "OK " }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
