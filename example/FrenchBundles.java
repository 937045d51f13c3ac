/*
 * Loads six resource bundles for the French locale through the standard lookup. It then prints one
 * line per bundle, mixing plain strings with a formatted message and with fonts and integers read
 * through getObject. Each bundle is fetched in turn, so a missing bundle stops the run with an
 * exception before the later lines print.
 */
import java.awt.Font;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Gets each French bundle as a caller does and prints a few of its values.
 */
public class FrenchBundles
{
	public static void main(String[] args)
	{
		// Locale.FRENCH carries only a language, so lookup tries a "fr" bundle, then the default
		// locale's candidates, then the base bundle.
		Locale fr = Locale.FRENCH;

		ResourceBundle about = ResourceBundle.getBundle("com.novell.application.aboutdlg.resources.AboutResourceBundle", fr);
		System.out.println("about:   " + about.getString("ABOUT_TITLE") + " / [" + about.getString("RELEASE_VER_TEXT") + "]");

		ResourceBundle help = ResourceBundle.getBundle("com.novell.application.console.shell.help.resources.HelpResourceBundle", fr);
		// MessageFormat substitutes the two arguments by index into the stored pattern.
		System.out.println("help:    " + help.getString("HELP_ID_NOT_FOUND_TITLE") + " / "
			+ MessageFormat.format(help.getString("HELP_ID_NOT_FOUND_MSG"), "gestion.usr", "aide/admin.hs"));

		ResourceBundle shell = ResourceBundle.getBundle("com.novell.application.console.shell.resources.ConsoleOneResourceBundle", fr);
		System.out.println("shell:   " + shell.getString("OESTitleKey") + " / " + shell.getString("PropertiesPopupMenuItemName"));

		ResourceBundle vlist = ResourceBundle.getBundle("com.novell.application.console.util.vlist.resources.VListResourceBundle", fr);
		// getObject returns Object, so these casts throw ClassCastException if the bundle stores
		// another type under the key.
		Font entryFont = (Font) vlist.getObject("VListEntryTextFontKey");
		Integer columns = (Integer) vlist.getObject("VListStatusBarTypeDownInitialColumns");
		System.out.println("vlist:   " + vlist.getString("VListCountToolTip") + " / " + entryFont.getName() + " " + entryFont.getSize() + " / " + columns);

		ResourceBundle book = ResourceBundle.getBundle("com.novell.utility.mpec.resources.MPECResourceBundle", fr);
		System.out.println("mpec:    " + book.getString("UnsavedChangeTitle") + " / " + book.getString("ApplyKey"));

		ResourceBundle msgBox = ResourceBundle.getBundle("com.novell.utility.nmsgbox.resources.NMsgBoxResourceBundle", fr);
		Font msgFont = (Font) msgBox.getObject("MsgBoxMsgFontKey");
		Integer width = (Integer) msgBox.getObject("HelpFrameHorizSizeKey");
		System.out.println("msgbox:  " + msgBox.getString("yesAllKey") + " / " + msgFont.getName() + " " + msgFont.getSize() + " / " + width);
	}
}
