/*
 * French strings for the help system, keyed by literal names. The two message texts follow
 * MessageFormat syntax: {0} and {1} take arguments, and a doubled apostrophe prints as one.
 */
package com.novell.application.console.shell.help.resources;

import java.util.ListResourceBundle;

public final class HelpResourceBundle_fr extends ListResourceBundle
{
	private static final Object[][] contents =
	{
		{	"IMAGE_LOCATION", "/com/novell/application/console/shell/help/images/" },
		{	"HELP_SET_NOT_FOUND_TITLE", "Aide introuvable" },
		{	"HELP_ID_NOT_FOUND_TITLE", "ID d'aide introuvable" },
		{	"HELP_SET_NOT_FOUND_MSG", "Aide : {0} introuvable dans le chemin d''accès à la classe" },
		{	"HELP_ID_NOT_FOUND_MSG", "ID d''aide : {0} introuvable dans l''aide : {1}"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
