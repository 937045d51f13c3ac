/*
 * French strings for the property book dialog and its page options window, supplied through
 * java.util.ListResourceBundle. The base class calls getContents to build its key lookup, and a
 * key absent here is looked up in a parent bundle, if one is set, or raises
 * MissingResourceException.
 */
package com.novell.utility.mpec.resources;

import java.util.ListResourceBundle;

public class MPECResourceBundle_fr extends ListResourceBundle
{
	public Object[][] getContents()
	{
		// Returns the field's own reference rather than a copy, so each call sees the same array.
		return contents;
	}

	/**
	 * Unlike the other bundles this array is an instance field, so each bundle object builds its
	 * own copy. The ampersands stay inside the label text as given, and the warning text carries
	 * an embedded newline that splits it across two lines.
	 */
	private final Object[][] contents = {
		{"PropertiesKey", "Propri\u00e9t\u00e9s de"},
		{"UnsavedChangeTitle", "Modifications non enregistr\u00e9es"},
		{"UnsavedChangeKey", "Annuler bien que certaines modifications ne soient pas enregistr\u00e9es ?"},
		{"NoHelpTitle", "Aucune aide"},
		{"NoHelpMessage", "Aucune aide n'est disponible pour cette page de propri\u00e9t\u00e9s."},
		{"OptionsKey", "Options de &page..."},
		{"OKKey", "OK"},
		{"CloseKey", "Fermer"},
		{"CancelKey", "Annuler"},
		{"ApplyKey", "Appliquer"},
		{"HelpKey", "&Aide"},
		{"POTitleKey", "Options de page"},
		{"WarningTitleKey", "Modification de la configuration du livre des propri\u00e9t\u00e9s"},
		{"WarningTextKey", "Les modifications de configuration du livre des propri\u00e9t\u00e9s ont \u00e9t\u00e9 enregistr\u00e9es et    \n entrera en vigueur lors du lancement suivant du livre des propri\u00e9t\u00e9s."},
		{"DisableErrorTitleKey", "D\u00e9sactiver l'erreur"},
		{"DisableErrorTextKey", "Une page au moins doit rester activ\u00e9e."},
		{"NullPageMessage", "Erreur critique : \u00e9chec de la m\u00e9thode de snap-in getPage() !"},
		{"DisableKey", "&D\u00e9sactiver"},
		{"EnableKey", "Acti&ver"},
		{"MoveUpKey", "Vers le &haut"},
		{"MoveDownKey", "Vers le &bas"},
		{"TreeTitleKey", "Ongle&ts et pages"}
	};
}
