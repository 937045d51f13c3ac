/*
 * French settings for the message box, given as a java.util.ListResourceBundle that loads its
 * pairs through getContents. Beside button labels and help texts, it holds Integer sizes and
 * spacings, two Font objects and single-character strings, so every reader must cast each value to
 * the type stored under its key.
 */
package com.novell.utility.nmsgbox.resources;

import java.awt.Font;

public class NMsgBoxResourceBundle_fr
	extends java.util.ListResourceBundle
{
	public Object[][] getContents()
	{ return _contents; }
	/**
	 * Static, so the Integer and Font objects are created once when the class loads and then
	 * shared. In source the delimiter value is written ".\\/-", which the compiler turns into four
	 * characters: period, backslash, slash and hyphen. The connection help text ends in a newline
	 * that belongs to the stored value.
	 */
	static private final Object[][] _contents = {
		{ "ButtonLeftExternalPadKey", new Integer( 5 ) },
		{ "ButtonRightExternalPadKey", new Integer( 5 ) },
		{ "ButtonTopExternalPadKey", new Integer( 5 ) },
		{ "ButtonBottomExternalPadKey", new Integer( 5 ) },
		{ "ButtonXInternalPadKey", new Integer( 5 ) },
		{ "ButtonYInternalPadKey", new Integer( 2 ) },

		{ "ButtonXGapKey", new Integer( 5 ) },

		{ "HelpFrameHorizSizeKey", new Integer( 400 ) },
		{ "HelpFrameVertSizeKey", new Integer( 400 ) },

		{ "MsgBoxInsetGapKey", new Integer( 10 ) },
		{ "MsgBoxMaxWidestCharsPerLineKey", new Integer( 30 ) },
		{ "MsgBoxMaxWidestCharsPerTitleKey", new Integer( 48 ) },
		{ "MsgBoxSpaceBetweenImageAndTextKey", new Integer( 10 ) },
		{ "MsgBoxSpaceBelowImageKey", new Integer( 5 ) },
		{ "MsgBoxSpaceAboveButtonsKey", new Integer( 10 ) },

		{ "NumHelpDocsToCacheKey", new Integer( 3 ) },

		{ "MsgBoxMsgFontKey", new Font( "Sans s\u00e9rif", Font.PLAIN, 12 ) },
		{ "MsgBoxButtonFontKey", new Font( "Sans s\u00e9rif", Font.PLAIN, 12 ) },

		{ "okKey", "O&K" },
		{ "yesKey", "&Oui" },
		{ "noKey", "&Non" },
		{ "yesAllKey", "&Oui \u00e0 tout" },
		{ "noAllKey", "&Non \u00e0 tout" },
		{ "cancelKey", "A&nnuler" },
		{ "closeKey", "&Fermer" },
		{ "detailsKey", "&D\u00e9tails..." },
		{ "ignoreKey", "&Ignorer" },
		{ "ignoreAllKey", "Tout i&gnorer" },
		{ "promptKey", "&Invite" },

		{ "WidestCharacterKey", "W" },
		{ "WordConnectorDelimeterKey", ".\\/-" },

		{ "helpErrorKey", "Message d'erreur" },
		{ "helpConnectionKey", "Impossible de se connecter au site Web relatif aux codes d'erreur Novell. Vous devez \u00e9tablir une connexion Internet active pour obtenir des d\u00e9tails sur ces codes d'erreur.\n" },
	};
}
