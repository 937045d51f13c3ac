/*
 * Holds French text for the ConsoleOne shell: dialog titles and messages, labels for the
 * object-selection, context, print, search and filter dialogs, window and popup menu items,
 * startup progress messages and names of snap-in kinds. Keys are literal strings with no
 * constants, so a caller's key must match the text here exactly, case included.
 * ResourceBundle.getBundle picks this class for French locales, and keys absent here are looked up
 * in a parent bundle if one exists.
 */
package com.novell.application.console.shell.resources;

import java.util.ListResourceBundle;

/**
 * Declared final and adds nothing beyond getContents, so all lookup behaviour, including caching
 * and fallback, comes from ListResourceBundle and ResourceBundle.
 */
public final class ConsoleOneResourceBundle_fr extends ListResourceBundle
{
	/**
	 * Key/value pairs read by ListResourceBundle on first lookup. Order is free, a repeated key
	 * would keep only its last value, and a null would make loading throw NullPointerException.
	 * Spaces at either end, as in "Propriétés de " or " objet introuvable.", and "\n" breaks in
	 * the ResWarningPart values are part of the text, so keep them when editing. The three
	 * ResWarningPart values are pieces of one message, with "X " as the middle piece. The "&"
	 * before a letter in many labels stays in the value as written. Apostrophes here are single,
	 * unlike the doubled ones in the help bundle.
	 */
	private static final Object[][] contents =
	{
	{ "GetChildrenFailedMessageBoxTitleKey", "Exception" },
	{ "GetChildrenFailedMessageBoxMessageKey", "Impossible de charger les enfants" },
	{ "SnapinExceptionMessageBoxTitleKey", "Erreur de snap-in" },
	{ "ConsoleTitleKey", "Novell ConsoleOne" },
	{ "TopObjectEntryNameKey", "Mon monde" },
	{ "PageHostDetailsKey", "Propriétés de " },
	{ "PageHostMultiDetailsKey", "Propriétés" },
	{ "MaxPropertyBooksTitleKey", "Livres de propriétés trop nombreux" },
	{ "MaxPropertyBooksMessageKey", "Le nombre maximum de livres de propriétés ouverts a été atteint !" },
	{ "OEEditedTitleKey", "Impossible d'éditer l'objet" },
	{ "OEEditedMessageKey", "est déjà en cours d'édition dans un livre de propriétés." },
	{ "UnknownKey", "inconnu" },
	{ "OESTitleKey", "Sélectionner un objet" },
	{ "OESMultiSelectTitleKey", "Sélection d'objets" },
	{ "OESLookinKey", "Rec&hercher dans :" },
	{ "OESObjectNameKey", "&Nom de l'objet :" },
	{ "OESObjectTypeKey", "T&ype d'objet :" },
	{ "OESOKKey", "OK" },
	{ "OESCancelKey", "Annuler" },
	{ "OESHelpKey", "&Aide" },
	{ "OESSelectKey", "&Sélectionner" },
	{ "OESSelectedObjectsKey", "Objets sélectionnés :" },
	{ "OESUnselectKey", "&Désélectionner" },
	{ "OESAvailableTypesKey", "Tous les types disponibles" },
	{ "OESSelectableTypesKey", "Tous les types sélectionnables" },
	{ "OESFindLabel", "Rechercher les objets correspondant à ces critères :" },
	{ "UpOneContextLevelKey", "Un niveau de contexte vers le haut" },
	{ "ChangeContextKey", "Changer de contexte" },
	{ "OESObjectNotFoundTitleKey", "Objet introuvable" },
	{ "OESObjectNotFoundMsgKey", " objet introuvable." },
	{ "OESObjectNotInContextTitleKey", "Objet absent du contexte actuel" },
	{ "OESObjectNotInContextMsgKey", " objet introuvable dans le contexte actuel." },
	{ "SetContextKey", "Définir le contexte" },
	{ "SetContextObjectNotFoundCaption", "Contexte introuvable" },
	{ "SetContextObjectNotFoundMsg", "Le contexte est introuvable." },
	{ "SetContextOkKey", "OK" },
	{ "SetContextCancelKey", "Annuler" },
	{ "SetContextHelpKey", "&Aide" },
	{ "WindowPrintKey", "Imprimer" },
	{ "WindowSaveKey", "Enregistrement" },
	{ "WindowClearKey", "Effacer" },
	{ "WindowFindKey", "Rcher" },
	{ "WindowCloseKey", "Fermer" },
	{ "WindowHideKey", "Cacher" },
	{ "WindowOKKey", "OK" },
	{ "PrintTitleKey", "Imprimer" },
	{ "PrintJobTitleKey", "Imprimer" },
	{ "PrintTreeKey", "Imprimer l'arborescence" },
	{ "PrintViewKey", "Imprimer la vue" },
	{ "PrintOKKey", "OK" },
	{ "PrintCancelKey", "Annuler" },
	{ "PrintHelpKey", "Aide" },
	{ "PrintSetupKey", "Configuration..." },
	{ "ShellNamespaceNameKey", "Espace de nom du shell" },
	{ "ShellNamespaceDescriptionKey", "Espace de nom du shell" },
	{ "GlobalNamespaceDisplayableNameKey", "Shell" },
	{ "PreferenceDisplayableNameKey", "Préférence" },
	{ "PreferenceDialogTitle", "Préférences" },
	// Messages displayed at start up
	{ "NoSnapinsMessageKey", "Aucun snap-in détecté" },
	{ "LocatingSnapinsMessageKey", "Recherche des snap-ins installés..." },
	{ "LoadingSnapinsMessageKey", "Chargement des snap-ins installés..." },
	{ "RestoringSnapinsMessageKey", "Restauration des snap-ins installés..." },
	{ "InitializingMessageKey", "Initialisation du shell de la console..." },
	{ "LoadingHelpMessageKey", "Chargement de l'aide..." },
	{ "ExpandingNetworkKey", "Développement des NDS..." },
	{ "ResWarningTitleKey", "Avertissement concernant la résolution ConsoleOne" },
	{ "ResWarningPartOneKey", "ConsoleOne nécessite une résolution d'affichage d'au moins 800 x 600 pour \nfonctionner correctement. Votre résolution d'affichage est seulement de" },
	{ "ResWarningPartTwoKey", "X " },
	{ "ResWarningPartThreeKey", ".  \n\nCertaines fenêtres et boîtes de dialogue risquent d'être tronquées ou d'être affichées hors écran.\n\nVoulez-vous continuer ?" },
	{ "NoDescriptionString", "Aucune description disponible" },
	{ "ContainerString", "Conteneur" },
	{ "LeafString", "Feuille" },
	{ "MultiSelectString", "Menu popup à sélections multiples" },
	{ "TreeObjectsString", "Arborescence" },
	{ "SnapinPage", "Page" },
	{ "SnapinView", "Affic" },
	{ "SnapinMenu", "Menu" },
	{ "SnapinToolbarItem", "Élément de la barre de menus" },
	{ "SnapinStatusbarItem", "Élément de la barre d'état" },
	{ "SnapinService", "Service" },
	{ "SnapinNamespace", "Espace de nom" },
	{ "SnapinExtendChildren", "Étendre les enfants" },
	{ "SnapinDisplayName", "Nom d'affichage" },
	{ "SnapinDisplayIcon", "Afficher l'icône" },
	{ "SnapinPopupMenu", "Menu popup" },
	{ "SnapinDynamic", "Dynamique" },
	{ "SnapinMapObjectEntry", "Assigner une entrée d'objet" },
	{ "SnapinResultModifier", "Modificateur des résultats" },
	{ "SnapinUnknown", "Type de snap-in inconnu" },
	{ "OpenPopupMenuItemName", "&Ouvrir" },
	{ "PromotePopupMenuItemName", "&Ouvrir" },
	{ "SetAsRootPopupMenuItemName", "Définir co&mme racine" },
	{ "GoUpOneLevelPopupMenuItemName", "&Niveau supérieur" },
	{ "ShowMyWorldPopupMenuItemName", "&Afficher Mon monde" },
	{ "PropertiesPopupMenuItemName", "&Propriétés..." },
	{ "ViewsPopupMenuItemName", "Vu&es" },
	{ "ActionsMenuItemName", "&Opérations" },
	{ "HoistTreeNodeLabel", "..." },
	{ "ConsoleSearchDlgTitleKey", "Rechercher dans  " },
	{ "ConsoleSearchButtonKey", "&Rechercher" },
	{ "ConsoleSearchResultsTitleKey", "Résultats de la recherche" },
	{ "ConsoleSearchResultsNothingFoundKey", "Recherche terminée. \nAucun objet trouvé." },
	{ "ConsoleFilterDlgTitleKey", "Filtre" },
	{ "TypeDownLabelKey", "Aller à :" },
	{ "PreviewButtonKey", "Prév&isualiser" },
	{ "OKButtonKey", "OK" },
	{ "CancelButtonKey", "Annuler" },
	{ "CloseButtonKey", "&Fermer" },
	{ "ResetButtonKey", "Réinitia&liser" },
	{ "HelpButtonKey", "&Aide" },
	{ "Browse", "Parcourir" },
	{ "Last", "Dernier" }
	};

	/**
	 * Returns the same static array on every call rather than a copy, so any change to its
	 * elements would change the table for every later caller in the JVM.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
