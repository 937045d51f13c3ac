/*
 * Checks the French bundles value by value with JUnit 4, loading each bundle through one helper
 * and comparing exact text. Spaces, line breaks and mnemonic ampersands are therefore part of each
 * check, and accented letters are written as unicode escapes. The last test covers lookup failures
 * and locale fallback rather than content.
 */
package bundles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.awt.Font;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class FrenchBundlesTest
{
	private static final String ABOUT = "com.novell.application.aboutdlg.resources.AboutResourceBundle";
	private static final String HELP = "com.novell.application.console.shell.help.resources.HelpResourceBundle";
	private static final String SHELL = "com.novell.application.console.shell.resources.ConsoleOneResourceBundle";
	private static final String VLIST = "com.novell.application.console.util.vlist.resources.VListResourceBundle";
	private static final String MPEC = "com.novell.utility.mpec.resources.MPECResourceBundle";
	private static final String MSGBOX = "com.novell.utility.nmsgbox.resources.NMsgBoxResourceBundle";

	/**
	 * getBundle caches loaded bundles, so repeated calls across tests normally reuse one instance.
	 */
	private static ResourceBundle french(String baseName)
	{
		return ResourceBundle.getBundle(baseName, Locale.FRENCH);
	}

	/**
	 * The cast fails the test with ClassCastException when the value is not a Font; name, style
	 * and size are then compared in that order, so the first mismatch is reported.
	 */
	private static void assertFont(String name, int style, int size, Object value)
	{
		Font font = (Font) value;
		assertEquals(name, font.getName());
		assertEquals(style, font.getStyle());
		assertEquals(size, font.getSize());
	}

	@Test
	public void aboutBundle()
	{
		ResourceBundle b = french(ABOUT);
		assertEquals("\u00c0 propos de ConsoleOne", b.getString("ABOUT_TITLE"));
		assertEquals(" pour ConsoleOne ", b.getString("REQUIRED_C1_VER_TEXT"));
		assertEquals("Version  ", b.getString("RELEASE_VER_TEXT"));
	}

	@Test
	public void helpBundleMessages()
	{
		ResourceBundle b = french(HELP);
		// The first argument fills the help ID slot and the second fills the help set path, as the
		// expected text shows.
		assertEquals("ID d'aide : gestion.usr introuvable dans l'aide : aide/admin.hs",
			MessageFormat.format(b.getString("HELP_ID_NOT_FOUND_MSG"), "gestion.usr", "aide/admin.hs"));
		assertEquals("Aide : outils.hs introuvable dans le chemin d'acc\u00e8s \u00e0 la classe",
			MessageFormat.format(b.getString("HELP_SET_NOT_FOUND_MSG"), "outils.hs"));
	}

	@Test
	public void shellBundle()
	{
		ResourceBundle b = french(SHELL);
		assertEquals("Propri\u00e9t\u00e9s de ", b.getString("PageHostDetailsKey"));
		assertEquals("Recherche termin\u00e9e. \nAucun objet trouv\u00e9.", b.getString("ConsoleSearchResultsNothingFoundKey"));
		assertEquals("D\u00e9finir co&mme racine", b.getString("SetAsRootPopupMenuItemName"));
	}

	@Test
	public void vlistBundle()
	{
		ResourceBundle b = french(VLIST);
		assertEquals(" \u00e9l\u00e9ments", b.getString("VListItemKnownCountDescription"));
		// assertEquals compares with equals, so the stored value must be an Integer, not another
		// numeric type.
		assertEquals(Integer.valueOf(10), b.getObject("VListStatusBarTypeDownInitialColumns"));
		assertFont("Dialogue", Font.PLAIN, 12, b.getObject("VListEntryTextFontKey"));
	}

	@Test
	public void propertyBookBundle()
	{
		ResourceBundle b = french(MPEC);
		assertEquals("&D\u00e9sactiver", b.getString("DisableKey"));
		// The trailing spaces before the line break are compared exactly.
		assertEquals("Les modifications de configuration du livre des propri\u00e9t\u00e9s ont \u00e9t\u00e9 enregistr\u00e9es et    \n"
			+ " entrera en vigueur lors du lancement suivant du livre des propri\u00e9t\u00e9s.", b.getString("WarningTextKey"));
	}

	@Test
	public void messageBoxBundle()
	{
		ResourceBundle b = french(MSGBOX);
		assertEquals("&Oui \u00e0 tout", b.getString("yesAllKey"));
		// The literal doubles the backslash, so the expected value is four characters: period,
		// backslash, slash, hyphen.
		assertEquals(".\\/-", b.getString("WordConnectorDelimeterKey"));
		assertEquals(Integer.valueOf(400), b.getObject("HelpFrameHorizSizeKey"));
		assertFont("Sans s\u00e9rif", Font.PLAIN, 12, b.getObject("MsgBoxMsgFontKey"));
	}

	@Test
	public void lookupRules()
	{
		// An absent key, searched through the bundle and its parents, raises
		// MissingResourceException instead of returning null.
		assertThrows(MissingResourceException.class, () -> french(ABOUT).getString("NoSuchKey"));
		// getString casts the stored object to String, so keys holding other types throw
		// ClassCastException.
		assertThrows(ClassCastException.class, () -> french(VLIST).getString("VListStatusBarCountX"));
		assertThrows(ClassCastException.class, () -> french(MSGBOX).getString("MsgBoxButtonFontKey"));
		// For fr_CA, lookup falls back to the fr candidate when no fr_CA bundle exists, so French
		// text is still expected.
		assertEquals("Annuler", ResourceBundle.getBundle(SHELL, Locale.CANADA_FRENCH).getString("CancelButtonKey"));
	}
}
