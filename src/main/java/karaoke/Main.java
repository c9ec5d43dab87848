/*
 * Runs a phone karaoke catalogue. The user types a song code or title prefix on the search form.
 * Search then loads the song tables named by digits and letters on demand, parses each matching
 * slash-separated entry into a Song and collects the results in vector. Results go either as text
 * into the result field or as rows of listResult, as typeShow decides, and showLyric and
 * showAuthor pick which extra fields each entry shows. Favorites are "code - title" strings kept
 * in one record store, and the four display options are kept in another and reloaded at start.
 */
package karaoke;

import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet class.
 * <BR>All the functionality of the midlet is implemented here.
 */
public class Main
        extends MIDlet
        implements CommandListener {
    /**
     * Set by pauseApp, so the next startApp runs resumeMIDlet instead of running initialize and
     * startMIDlet again.
     */
    private boolean midletPaused = false;
    /**
     * Whether each result entry includes the lyric (Loi). Print and PrintListResult read it, and
     * so does the choice of separator in AddFavorites and GetSelectedIndex.
     */
    private boolean showLyric = true;
    private boolean showAuthor = true;
    /**
     * Set to "Arirang" or "California" from choiceGroup1 on the option form, and persisted as the
     * third option value.
     */
    private String typeList = "Arirang";
    /**
     * "Text" writes results into textField1 and offers the add-favorite command on the search
     * form; "List" fills listResult instead.
     */
    private String typeShow = "Text";
    /**
     * Song objects from the latest search, in match order. Search clears it first, and
     * AddFavorites and AddFavoritesList map a selection back to an index into it.
     */
    private Vector vector;
    /**
     * Record store of favorites; each entry is a "MaSo - Ten" string.
     */
    private Record record;
    /**
     * A separate record store that holds the four option strings in a fixed order.
     */
    private Record recordOption;
    /**
     * Set when the favorites list is edited on screen. The store is rewritten from the list only
     * when Back is pressed while this is true.
     */
    private boolean flagSave = false;

    /**
     * Song tables, one per first character. Each is built the first time Search reaches its case
     * and is then kept for later searches.
     */
    private List_0 list_0;
    private List_1 list_1;
    private List_2 list_2;
    private List_3 list_3;
    private List_4 list_4;
    private List_5 list_5;
    private List_6 list_6;
    private List_7 list_7;
    private List_8 list_8;
    private List_9 list_9;
    private List_A list_A;
    private List_B list_B;
    private List_C list_C;
    private List_D list_D;
    private List_E list_E;
    private List_F list_F;
    private List_G list_G;
    private List_H list_H;
    private List_I list_I;
    private List_J list_J;
    private List_K list_K;
    private List_L list_L;
    private List_M list_M;
    private List_N list_N;
    private List_O list_O;
    private List_P list_P;
    private List_Q list_Q;
    private List_R list_R;
    private List_S list_S;
    private List_T list_T;
    private List_U list_U;
    private List_V list_V;
    private List_W list_W;
    private List_X list_X;
    private List_Y list_Y;
    private List_Z list_Z;

    /**
     * Initializes the application.
     * It is called only once when the MIDlet is started. The method is called before the <code>startMIDlet</code> method.
     */
    private void initialize() {
        // The favorites store is opened here but read only when the favorites screen is shown.
        record = new Record();
        vector = new Vector();

        recordOption = new Record("db_OptionKaraoke");
        String option[] = recordOption.readRecords();
        // Options are applied only when at least four stored values exist, so on a first run the
        // field defaults stay. Index 0 sets showLyric, 1 showAuthor, 2 typeList and 3 typeShow.
        if (option.length >= 4) {
            // Any value other than "true", ignoring case, turns the flag off.
            if (option[0].toLowerCase().compareTo("true") == 0) {
                showLyric = true;
            } else {
                showLyric = false;
            }
            if (option[1].toLowerCase().compareTo("true") == 0) {
                showAuthor = true;
            } else {
                showAuthor = false;
            }
            typeList = option[2];
            typeShow = option[3];

        }
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startMIDlet() {
        // The search form is the first screen. Building it also creates both text fields, which
        // Search and Print then use directly through their fields.
        switchDisplayable(null, getFormSearch());
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Resumed point.
     */
    public void resumeMIDlet() {
    }

    /**
     * Switches a current displayable in a display. The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the design for switching displayable.
     * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        // With an alert, the display shows the alert first and moves to nextDisplayable when the
        // alert's timeout ends.
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
        // Commands are matched first by the screen that raised them, then by identity against the
        // cached Command fields. So each getter must already have created its field before its
        // screen can raise that command.
        if (displayable == formAbout) {
            if (command == backCommand) {
                switchDisplayable(null, getFormSearch());
            }
        } else if (displayable == formOption) {
            if (command == cancelCommand) {
                switchDisplayable(null, getFormSearch());
            } else if (command == saveCommand) {
                // Index 0 of choiceGroup is "Show Lyric" and index 1 is "Show Author", so flag 0
                // goes to showLyric and flag 1 to showAuthor.
                boolean flagshow[] = new boolean[2];
                choiceGroup.getSelectedFlags(flagshow);
                showAuthor = flagshow[1];
                showLyric = flagshow[0];

                int idx = choiceGroup1.getSelectedIndex();
                // getSelectedIndex returns -1 when nothing is selected, and that case also falls
                // back to the first choice.
                if (idx <= 0) {
                    typeList = "Arirang";
                } else {
                    typeList = "California";
                }
                int idxtypeShow = choiceGroup2.getSelectedIndex();
                if (idxtypeShow <= 0) {
                    typeShow = "Text";
                } else {
                    typeShow = "List";
                }

                // The option store is emptied and refilled rather than updated in place, so after
                // a save it holds exactly these four entries.
                recordOption.deleteRecStore();
                recordOption.addRecord(String.valueOf(showLyric));
                recordOption.addRecord(String.valueOf(showAuthor));
                recordOption.addRecord(typeList);
                recordOption.addRecord(typeShow);

                switchDisplayable(getAlert("Save Successful !"),
                                  getFormSearch());

                // Removing the command first and re-adding it only in Text mode leaves
                // add-favorite on the search form exactly when results are shown as text, whatever
                // was there before.
                formSearch.removeCommand(getAddFavoriteCommand());
                if (typeShow.compareTo("Text") == 0) {
                    formSearch.addCommand(getAddFavoriteCommand());
                }

            }
        } else if (displayable == formSearch) {
            if (command == aboutCommand) {
                switchDisplayable(null, getFormAbout());
            }

            //Them bai hat
            else if (command == addFavoriteCommand) {
                // In Text mode the song is picked by the caret position in the result field;
                // AddFavorites works this out and shows the alert once a song is stored.
                AddFavorites();
            }

            //Thoat
            else if (command == exitCommand) {
                // Exit acts as a clear while the result field holds more than three non-blank
                // characters. A second press, on the emptied field, closes the MIDlet.
                if (textField1.getString().trim().length() > 3) {
                    textField1.setString("");
                } else {
                    exitMIDlet();
                }
            }

            //Favorites
            else if (command == favoriteCommand) {
                // getListFavorites creates the list before setListFavorites fills it, since
                // setListFavorites uses the listFavorites field directly.
                switchDisplayable(null, getListFavorites());
                setListFavorites();
            }

            //Option
            else if (command == optionCommand) {
                // Showing the form first builds the three choice groups, which must exist before
                // their selections are set below.
                switchDisplayable(null, getFormOption());
                boolean flagshow[] = new boolean[2];
                flagshow[1] = showAuthor;
                flagshow[0] = showLyric;
                choiceGroup.setSelectedFlags(flagshow);

                // Both indices are set explicitly, so the exclusive group shows the stored choice
                // even after an earlier change that was cancelled.
                if (typeList.compareTo("Arirang") == 0) {
                    choiceGroup1.setSelectedIndex(0, true);
                    choiceGroup1.setSelectedIndex(1, false);
                } else {
                    choiceGroup1.setSelectedIndex(0, false);
                    choiceGroup1.setSelectedIndex(1, true);
                }
                if (typeShow.compareTo("Text") == 0) {
                    choiceGroup2.setSelectedIndex(0, true);
                    choiceGroup2.setSelectedIndex(1, false);
                } else {
                    choiceGroup2.setSelectedIndex(0, false);
                    choiceGroup2.setSelectedIndex(1, true);
                }
            }

            //Tim kiem
            else if (command == searchCommand) {

                // Search returns -1 when the query has fewer than three non-blank characters; the
                // hint then replaces the result text.
                if (Search() < 0) {
                    textField1.setString("Chuoi tim kiem phai lon hon 3");
                    return;
                }

                // An empty vector after an accepted query means no searched entry began with the
                // query.
                if (vector.size() <= 0) {
                    textField1.setString("Khong tim thay bai hat nay");
                    return;
                }

                if (typeShow.compareTo("Text") == 0) {
                    Print(vector);
                } else {
                    // getListResult must run before PrintListResult, which writes to the
                    // listResult field without creating it.
                    switchDisplayable(null, getListResult());
                    PrintListResult(vector);
                }
            }
        }

        else if (displayable == listFavorites) {
            if (command == List.SELECT_COMMAND) {
                listFavoritesAction();
            }

            else if (command == backCommand) {
                // Deletes change only the on-screen list. On leaving, the whole store is rebuilt
                // from the list in its current order, so deleted rows are gone from storage and
                // the remaining rows keep their order.
                if (flagSave) {
                    record.deleteRecStore();
                    for (int i = 0; i < listFavorites.size(); i++) {
                        String s = listFavorites.getString(i);
                        record.addRecord(s);
                    }
                    flagSave = false;
                }
                switchDisplayable(null, getFormSearch());
            }

            else if (command == deleteAllCommand) {
                // On an empty list nothing happens, so flagSave stays unchanged and no rewrite is
                // triggered.
                if (listFavorites.size() > 0) {
                    listFavorites.deleteAll();
                    switchDisplayable(getAlert("Delete all successful !"),
                                      listFavorites);
                    flagSave = true;
                }
            }

            else if (command == deleteCommand) {
                if (listFavorites.size() > 0) {
                    int row = listFavorites.getSelectedIndex();
                    // getSelectedIndex is -1 when the list has no selection.
                    if (row >= 0) {
                        listFavorites.delete(row);
                        switchDisplayable(getAlert("Delete successful !"),
                                          listFavorites);
                        flagSave = true;
                    }
                }
            }
        }

        else if (displayable == listResult) {
            if (command == List.SELECT_COMMAND) {
                listResultAction();
            }

            else if (command == addFavoriteCommand1) {
                // In List mode the row index in listResult is also the index into vector, because
                // PrintListResult appends one row per song in order.
                AddFavoritesList();
            }

            else if (command == backCommand1) {
                switchDisplayable(null, getFormSearch());
            }
        }
    }

    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            // Created once and cached. commandAction compares commands by identity, so every
            // screen must use this same instance.
            exitCommand = new Command("Exit", "Exit", Command.EXIT, 5);
        }
        return exitCommand;
    }


    /**
     * Returns an initiliazed instance of formSearch component.
     * @return the initialized component instance
     */
    public Form getFormSearch() {
        if (formSearch == null) {
            // textField holds the query and textField1 receives the printed results; both are
            // built here through their getters.
            formSearch = new Form("List karaoke",
                                  new Item[] {getTextField(), getTextField1()});
            formSearch.addCommand(getSearchCommand());
            formSearch.addCommand(getAddFavoriteCommand());
            formSearch.addCommand(getFavoriteCommand());
            formSearch.addCommand(getOptionCommand());
            formSearch.addCommand(getAboutCommand());
            formSearch.addCommand(getExitCommand());
            formSearch.setCommandListener(this);
            // In List mode the add-favorite command is dropped, because listResult carries its own
            // add command.
            if (typeShow.compareTo("List") == 0) {
                formSearch.removeCommand(getAddFavoriteCommand());
            }
        }
        return formSearch;
    }


    /**
     * Returns an initiliazed instance of searchCommand component.
     * @return the initialized component instance
     */
    public Command getSearchCommand() {
        if (searchCommand == null) {
            searchCommand = new Command("Search", "Search", Command.ITEM, 0);
        }
        return searchCommand;
    }


    /**
     * Returns an initiliazed instance of textField component.
     * @return the initialized component instance
     */
    public TextField getTextField() {
        if (textField == null) {
            // The query may be up to 1000 characters of any input.
            textField = new TextField("Search : ", "", 1000, TextField.ANY);
            textField.setLayout(TextField.LAYOUT_DEFAULT);
        }
        return textField;
    }


    /**
     * Returns an initiliazed instance of aboutCommand component.
     * @return the initialized component instance
     */
    public Command getAboutCommand() {
        if (aboutCommand == null) {
            aboutCommand = new Command("About", "About", Command.ITEM, 4);
        }
        return aboutCommand;
    }


    /**
     * Returns an initiliazed instance of backCommand component.
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            backCommand = new Command("Back", "Back", Command.BACK, 2);
        }
        return backCommand;
    }


    /**
     * Returns an initiliazed instance of optionCommand component.
     * @return the initialized component instance
     */
    public Command getOptionCommand() {
        if (optionCommand == null) {
            optionCommand = new Command("Option", "Option", Command.ITEM, 3);
        }
        return optionCommand;
    }


    /**
     * Returns an initiliazed instance of formAbout component.
     * @return the initialized component instance
     */
    public Form getFormAbout() {
        if (formAbout == null) {
            formAbout = new Form("About",
                                 new Item[] {getStringItem3(), getStringItem2(),
                                 getStringItem(), getStringItem5(),
                                 getStringItem1(), getStringItem4()});
            formAbout.addCommand(getBackCommand());
            formAbout.setCommandListener(this);
        }
        return formAbout;
    }


    /**
     * Returns an initiliazed instance of formOption component.
     * @return the initialized component instance
     */
    public Form getFormOption() {
        if (formOption == null) {
            formOption = new Form("Option",
                                  new Item[] {getChoiceGroup1(),
                                  getChoiceGroup2(), getChoiceGroup()});
            formOption.addCommand(getSaveCommand());
            formOption.addCommand(getCancelCommand());
            formOption.setCommandListener(this);
        }
        return formOption;
    }


    /**
     * Returns an initiliazed instance of saveCommand component.
     * @return the initialized component instance
     */
    public Command getSaveCommand() {
        if (saveCommand == null) {
            saveCommand = new Command("Save", Command.OK, 0);
        }
        return saveCommand;
    }


    /**
     * Returns an initiliazed instance of cancelCommand component.
     * @return the initialized component instance
     */
    public Command getCancelCommand() {
        if (cancelCommand == null) {
            cancelCommand = new Command("Cancel", Command.CANCEL, 1);
        }
        return cancelCommand;
    }


    /**
     * Returns an initiliazed instance of favoriteCommand component.
     * @return the initialized component instance
     */
    public Command getFavoriteCommand() {
        if (favoriteCommand == null) {
            favoriteCommand = new Command("Favorite", "Favorite", Command.ITEM,
                                          2);
        }
        return favoriteCommand;
    }


    /**
     * Returns an initiliazed instance of deleteCommand component.
     * @return the initialized component instance
     */
    public Command getDeleteCommand() {
        if (deleteCommand == null) {
            deleteCommand = new Command("Delete", Command.ITEM, 0);
        }
        return deleteCommand;
    }


    /**
     * Returns an initiliazed instance of deleteAllCommand component.
     * @return the initialized component instance
     */
    public Command getDeleteAllCommand() {
        if (deleteAllCommand == null) {
            deleteAllCommand = new Command("Delete All", Command.ITEM, 1);
        }
        return deleteAllCommand;
    }


    /**
     * Returns an initiliazed instance of addFavoriteCommand component.
     * @return the initialized component instance
     */
    public Command getAddFavoriteCommand() {
        if (addFavoriteCommand == null) {
            addFavoriteCommand = new Command("Add Favorite", "Add Favorite",
                                             Command.ITEM, 1);
        }
        return addFavoriteCommand;
    }


    /**
     * Returns an initiliazed instance of stringItem component.
     * @return the initialized component instance
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            stringItem = new StringItem("Nguyen Van Binh", null,
                                        Item.PLAIN);
            stringItem.setLayout(
                    StringItem.LAYOUT_CENTER | StringItem.LAYOUT_VCENTER);
        }
        return stringItem;
    }


    /**
     * Returns an initiliazed instance of stringItem1 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("Email : karaoke.dev@mail.example",
                                         null);
            stringItem1.setLayout(
                    StringItem.LAYOUT_CENTER | StringItem.LAYOUT_VCENTER);
        }
        return stringItem1;
    }


    /**
     * Returns an initiliazed instance of stringItem2 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem2() {
        if (stringItem2 == null) {
            stringItem2 = new StringItem("------------------------", null);
            stringItem2.setLayout(
                    StringItem.LAYOUT_CENTER | StringItem.LAYOUT_VCENTER);
        }
        return stringItem2;
    }


    /**
     * Returns an initiliazed instance of stringItem3 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem3() {
        if (stringItem3 == null) {
            stringItem3 = new StringItem("List Karaoke 2.0", null);
            stringItem3.setLayout(
                    StringItem.LAYOUT_CENTER | StringItem.LAYOUT_VCENTER);
        }
        return stringItem3;
    }


    /**
     * Returns an initiliazed instance of choiceGroup component.
     * @return the initialized component instance
     */
    public ChoiceGroup getChoiceGroup() {
        if (choiceGroup == null) {
            // MULTIPLE lets lyric and author be shown independently. The selections are
            // overwritten from the current flags whenever the option form is opened.
            choiceGroup = new ChoiceGroup("Show", ChoiceGroup.MULTIPLE);
            choiceGroup.append("Show Lyric", null);
            choiceGroup.append("Show Author", null);
            choiceGroup.setSelectedFlags(new boolean[] {false, false});
        }
        return choiceGroup;
    }


    /**
     * Returns an initiliazed instance of stringItem4 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem4() {
        if (stringItem4 == null) {
            stringItem4 = new StringItem("Mobile : 0000 000 000", null);
            stringItem4.setLayout(
                    StringItem.LAYOUT_CENTER | StringItem.LAYOUT_VCENTER);
        }
        return stringItem4;
    }


    /**
     * Returns an initiliazed instance of stringItem5 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem5() {
        if (stringItem5 == null) {
            stringItem5 = new StringItem("Yahoo : karaoke_dev", null);
            stringItem5.setLayout(
                    StringItem.LAYOUT_CENTER | StringItem.LAYOUT_VCENTER);
        }
        return stringItem5;
    }


    /**
     * Returns an initiliazed instance of choiceGroup1 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getChoiceGroup1() {
        if (choiceGroup1 == null) {
            choiceGroup1 = new ChoiceGroup("Type List", ChoiceGroup.EXCLUSIVE);
            choiceGroup1.append("Ariang", null);
            choiceGroup1.append("California", null);
            choiceGroup1.setFitPolicy(Choice.TEXT_WRAP_DEFAULT);
            choiceGroup1.setSelectedFlags(new boolean[] {false, false});
        }
        return choiceGroup1;
    }


    /**
     * Returns an initiliazed instance of listFavorites component.
     * @return the initialized component instance
     */
    public List getListFavorites() {
        if (listFavorites == null) {
            // IMPLICIT lists raise List.SELECT_COMMAND when a row is chosen, and commandAction
            // handles it.
            listFavorites = new List("Favorite", Choice.IMPLICIT);
            listFavorites.addCommand(getDeleteCommand());
            listFavorites.addCommand(getDeleteAllCommand());
            listFavorites.addCommand(getBackCommand());
            listFavorites.setCommandListener(this);
            listFavorites.setFitPolicy(Choice.TEXT_WRAP_DEFAULT);
        }
        return listFavorites;
    }


    /**
     * Performs an action assigned to the selected list element in the listFavorites component.
     */
    public void listFavoritesAction() {
        getListFavorites().getString(getListFavorites()
                .getSelectedIndex());
    }


    /**
     * Returns an initiliazed instance of textField1 component.
     * @return the initialized component instance
     */
    public TextField getTextField1() {
        if (textField1 == null) {
            // The capacity is large because every matching entry, with lyrics and separators, is
            // inserted into this one field.
            textField1 = new TextField("Result :", "", 100000,
                                       TextField.ANY);
            textField1.setLayout(TextField.LAYOUT_DEFAULT);
            // Input in this field starts in the Basic Latin character block.
            textField1.setInitialInputMode("UCB_BASIC_LATIN");
        }
        return textField1;
    }


    /**
     * Returns an initiliazed instance of addFavoriteCommand1 component.
     * @return the initialized component instance
     */
    public Command getAddFavoriteCommand1() {
        if (addFavoriteCommand1 == null) {
            addFavoriteCommand1 = new Command("Add Favorite", "Add Favorite",
                                              Command.ITEM, 0);
        }
        return addFavoriteCommand1;
    }


    /**
     * Returns an initiliazed instance of backCommand1 component.
     * @return the initialized component instance
     */
    public Command getBackCommand1() {
        if (backCommand1 == null) {
            backCommand1 = new Command("Back", "Back", Command.BACK, 1);
        }
        return backCommand1;
    }


    /**
     * Returns an initiliazed instance of listResult component.
     * @return the initialized component instance
     */
    public List getListResult() {
        if (listResult == null) {
            // Built once. PrintListResult clears and refills it on each search shown in List mode.
            listResult = new List("Result", Choice.IMPLICIT);
            listResult.addCommand(getAddFavoriteCommand1());
            listResult.addCommand(getBackCommand1());
            listResult.setCommandListener(this);
            listResult.setFitPolicy(Choice.TEXT_WRAP_DEFAULT);
            listResult.setSelectedFlags(new boolean[] {});
        }
        return listResult;
    }


    /**
     * Performs an action assigned to the selected list element in the listResult component.
     */
    public void listResultAction() {
        getListResult().getString(getListResult()
                .getSelectedIndex());
    }


    /**
     * Returns an initiliazed instance of choiceGroup2 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getChoiceGroup2() {
        if (choiceGroup2 == null) {
            choiceGroup2 = new ChoiceGroup("Type Show", ChoiceGroup.EXCLUSIVE);
            choiceGroup2.append("Text", null);
            choiceGroup2.append("List", null);
            choiceGroup2.setSelectedFlags(new boolean[] {false, false});
        }
        return choiceGroup2;
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // The display is cleared before destroyApp and notifyDestroyed end the MIDlet.
        switchDisplayable(null, null);
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // The first start runs initialize and startMIDlet. After pauseApp only resumeMIDlet runs,
        // so options are not reloaded and the current screen stays.
        if (midletPaused) {
            resumeMIDlet();
        } else {
            initialize();
            startMIDlet();
        }
        midletPaused = false;
    }

    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        midletPaused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }

    private TextField textField;
    private TextField textField1;
    private Command exitCommand;
    private Command searchCommand;
    private Command aboutCommand;
    private Form formAbout;
    private Command backCommand;
    private Command saveCommand;
    private Form formOption;
    private Command optionCommand;
    private Command cancelCommand;
    private Command favoriteCommand;
    private Command deleteAllCommand;
    private Command deleteCommand;
    private Command addFavoriteCommand;
    private Command backCommand1;
    private Command addFavoriteCommand1;
    private Form formSearch;
    private StringItem stringItem;
    private StringItem stringItem1;
    private StringItem stringItem2;
    private StringItem stringItem3;
    private StringItem stringItem5;
    private StringItem stringItem4;
    private ChoiceGroup choiceGroup;
    private ChoiceGroup choiceGroup1;
    private ChoiceGroup choiceGroup2;
    private List listFavorites;
    private List listResult;

    //Tim kiem bai hat
    public void SearchSong(String[] listSong, String keyword) {
        // Appends to vector rather than replacing it, so results from every table searched during
        // one Search add up. Search clears vector beforehand.
        for (int i = 0; i < listSong.length; i++) {
            // Only entries that begin with the keyword match. Search passes the keyword in upper
            // case, so an entry matches only where its start is in that same case.
            if (listSong[i].indexOf(keyword) == 0) {
                // Each entry must hold at least four slash-separated fields, or elementAt throws.
                // For "ABC/123/X/Y", Ten is "ABC", MaSo is "123", TacGia is "X" and Loi is "Y".
                Vector sp = split(listSong[i]);
                Song sng = new Song();
                sng.MaSo = sp.elementAt(1).toString();
                sng.Ten = sp.elementAt(0).toString();
                sng.Loi = sp.elementAt(3).toString();
                sng.TacGia = sp.elementAt(2).toString();
                vector.addElement(sng);
            }
        }
    }


    /**
     * Splits on every "/" and always adds the text after the last one. So "A//B" gives "A", "" and
     * "B", a string with no "/" gives one element, and a trailing "/" gives a final empty element.
     */
    private Vector split(String original) {
        Vector nodes = new Vector();
        String separator = "/";
        // Parse nodes into vector
        int index = original.indexOf(separator);
        while (index >= 0) {
            nodes.addElement(original.substring(0, index));
            // Cutting off the consumed prefix lets the next indexOf search from the start of the
            // remainder.
            original = original.substring(index + separator.length());
            index = original.indexOf(separator);
        }
        // Get the last node
        nodes.addElement(original);

        return nodes;
    }

    /**
     * The result field is cleared and the previous results dropped before the query is checked, so
     * a rejected query still leaves no results.
     */
    private int Search() {
        textField1.setString("");
        vector.removeAllElements();

        // Upper-casing makes the input side of the prefix match case-insensitive. The query is not
        // trimmed, so surrounding spaces become part of the keyword.
        String s = textField.getString().toUpperCase();

        // For example, "ab" and " ab  " return -1, while "abc" passes as the keyword "ABC".
        if (s.trim().length() < 3) {
            return -1;
        }
        // The first character picks the case. A character that matches no case, such as a leading
        // space, searches no table, and the method still returns 1.
        char c = s.charAt(0);

        switch (c) {
        case '0':
            // Each table is created on first need and cached in its field, so a later search
            // reaching this case does not rebuild it.
            if (list_0 == null) {
                list_0 = new List_0();
            }
            SearchSong(list_0.listSong, s);
        case '1':
            if (list_1 == null) {
                list_1 = new List_1();
            }
            SearchSong(list_1.listSong, s);
        case '2':
            if (list_2 == null) {
                list_2 = new List_2();
            }
            SearchSong(list_2.listSong, s);
        case '3':
            if (list_3 == null) {
                list_3 = new List_3();
            }
            SearchSong(list_3.listSong, s);
        case '4':
            if (list_4 == null) {
                list_4 = new List_4();
            }
            SearchSong(list_4.listSong, s);
        case '5':
            if (list_5 == null) {
                list_5 = new List_5();
            }
            SearchSong(list_5.listSong, s);
        case '6':
            if (list_6 == null) {
                list_6 = new List_6();
            }
            SearchSong(list_6.listSong, s);
        case '7':
            if (list_7 == null) {
                list_7 = new List_7();
            }
            SearchSong(list_7.listSong, s);
        case '8':
            if (list_8 == null) {
                list_8 = new List_8();
            }
            SearchSong(list_8.listSong, s);
        case '9':
            if (list_9 == null) {
                list_9 = new List_9();
            }
            SearchSong(list_9.listSong, s);
        case 'A':
            if (list_A == null) {
                list_A = new List_A();
            }
            SearchSong(list_A.listSong, s);
        case 'B':
            if (list_B == null) {
                list_B = new List_B();
            }
            SearchSong(list_B.listSong, s);
        case 'C':
            if (list_C == null) {
                list_C = new List_C();
            }
            SearchSong(list_C.listSong, s);
        case 'D':
            if (list_D == null) {
                list_D = new List_D();
            }
            SearchSong(list_D.listSong, s);
        case 'E':
            if (list_E == null) {
                list_E = new List_E();
            }
            SearchSong(list_E.listSong, s);
        case 'F':
            if (list_F == null) {
                list_F = new List_F();
            }
            SearchSong(list_F.listSong, s);
        case 'G':
            if (list_G == null) {
                list_G = new List_G();
            }
            SearchSong(list_G.listSong, s);
        case 'H':
            if (list_H == null) {
                list_H = new List_H();
            }
            SearchSong(list_H.listSong, s);
        case 'I':
            if (list_I == null) {
                list_I = new List_I();
            }
            SearchSong(list_I.listSong, s);
        case 'J':
            if (list_J == null) {
                list_J = new List_J();
            }
            SearchSong(list_J.listSong, s);
        case 'K':
            if (list_K == null) {
                list_K = new List_K();
            }
            SearchSong(list_K.listSong, s);
        case 'L':
            if (list_L == null) {
                list_L = new List_L();
            }
            SearchSong(list_L.listSong, s);
        case 'M':
            if (list_M == null) {
                list_M = new List_M();
            }
            SearchSong(list_M.listSong, s);
        case 'N':
            if (list_N == null) {
                list_N = new List_N();
            }
            SearchSong(list_N.listSong, s);
        case 'O':
            if (list_O == null) {
                list_O = new List_O();
            }
            SearchSong(list_O.listSong, s);
        case 'P':
            if (list_P == null) {
                list_P = new List_P();
            }
            SearchSong(list_P.listSong, s);
        case 'Q':
            if (list_Q == null) {
                list_Q = new List_Q();
            }
            SearchSong(list_Q.listSong, s);
        case 'R':
            if (list_R == null) {
                list_R = new List_R();
            }
            SearchSong(list_R.listSong, s);
        case 'S':
            if (list_S == null) {
                list_S = new List_S();
            }
            SearchSong(list_S.listSong, s);
        case 'T':
            if (list_T == null) {
                list_T = new List_T();
            }
            SearchSong(list_T.listSong, s);
        case 'U':
            if (list_U == null) {
                list_U = new List_U();
            }
            SearchSong(list_U.listSong, s);
        case 'V':
            if (list_V == null) {
                list_V = new List_V();
            }
            SearchSong(list_V.listSong, s);
        case 'W':
            if (list_W == null) {
                list_W = new List_W();
            }
            SearchSong(list_W.listSong, s);
        case 'X':
            if (list_X == null) {
                list_X = new List_X();
            }
            SearchSong(list_X.listSong, s);
        case 'Y':
            if (list_Y == null) {
                list_Y = new List_Y();
            }
            SearchSong(list_Y.listSong, s);
        case 'Z':
            if (list_Z == null) {
                list_Z = new List_Z();
            }
            SearchSong(list_Z.listSong, s);
        }

        // The query box is emptied only after a query that passed the length check.
        textField.setString("");
        // The 1 only means the query was accepted; the number of matches is read from
        // vector.size().
        return 1;
    }

    //Liet ke ket qua tim kiem
    public void PrintListResult(Vector v) {
        // Returning early on no results leaves the previous rows in place.
        if (v.size() == 0) {
            return;
        }
        // Old rows are removed so that row i matches vector element i.
        listResult.deleteAll();
        for (int i = 0; i < v.size(); i++) {
            try {
                Song b = (Song) v.elementAt(i);
                // Each row is "code - title", then optionally the lyric on the next line and the
                // author after it.
                String s = b.MaSo + " - " + b.Ten + "\n";
                if (showLyric) {
                    s += b.Loi + "\n";
                }
                if (showAuthor) {
                    s += b.TacGia;
                }
                listResult.append(s, null);
            } catch (Exception ex) {

            }
        }
    }

    //Liet ke ket qua tim kiem
    public void Print(Vector v) {
        if (v.size() == 0) {
            return;
        }
        // n is the insert offset. It advances by each entry's length, so entries follow one
        // another in vector order in the field that Search emptied.
        int n = 0;
        // Every entry but the last is written in this loop and ends with a newline. The last one
        // is written below without its final newline.
        for (int i = 0; i < v.size() - 1; i++) {
            try {
                Song b = (Song) v.elementAt(i);
                String s = b.MaSo + " - " + b.Ten + "\n";
                if (showLyric) {
                    s += b.Loi + "\n";
                }
                if (showAuthor) {
                    s += b.TacGia + "\n";
                }
                if (showLyric || showAuthor) {
                    // When lyric or author is shown, AddFavorites and GetSelectedIndex look for
                    // this dashed line between entries. When neither is shown, each entry is one
                    // line and "\n" serves as the separator.
                    s += entrySeparator + "--\n";
                }

                textField1.insert(s, n);
                n += s.length();
            } catch (Exception ex) {

            }

        }

        try {
            // The last entry still gets the dashed separator when lyric or author is shown. So a
            // caret inside it still finds a separator after it.
            Song b = (Song) v.elementAt(v.size() - 1);
            String s = b.MaSo + " - " + b.Ten + "\n";
            if (showLyric) {
                s += b.Loi + "\n";
            }
            if (showAuthor) {
                s += b.TacGia + "\n";
            }
            if (showLyric || showAuthor) {
                s += entrySeparator + "--";
            }

            textField1.insert(s, n);
        } catch (Exception ex) {

        }
    }

    public void setListFavorites() {
        // The list is rebuilt from storage on every visit, so it always starts out matching the
        // stored favorites.
        listFavorites.deleteAll();
        String l[] = record.readRecords();
        // If readRecords gives null, the list is left empty.
        if (l == null) {
            return;
        }
        for (int i = 0; i < l.length; i++) {
            listFavorites.append(l[i], null);
        }
    }

    /**
     * Twenty dashes. Print writes this plus "--" after each entry when lyric or author is shown,
     * and the caret lookup searches for this exact string to split the text into entries.
     */
    public String entrySeparator = "--------------------";

    //THem bai hat vao favorites
    public void AddFavorites() {
        // Nothing is added when the last search found no songs.
        if (vector.size() <= 0) {
            return;
        }
        // With one result the caret is ignored and that single song is stored.
        if (vector.size() == 1) {
            Song b = (Song) vector.elementAt(0);
            String s = b.MaSo + " - " + b.Ten;
            record.addRecord(s);
            switchDisplayable(getAlert("Add favorite successful !"), formSearch);
            return;
        }

        // The caret position decides which song is meant. The first separator at or after the
        // caret marks the end of the entry that holds the caret.
        int idx = textField1.getCaretPosition();
        String text = textField1.getString();
        String sp = "\n";
        if (showLyric || showAuthor) {
            sp = entrySeparator;
        }
        // Example with neither flag set: text "12 - A\n34 - B" with the caret at 3. indexOf("\n",
        // 3) is 6, and GetSelectedIndex finds that the first "\n" is at 6, giving index 0. With
        // the caret in the last entry no "\n" follows, so nothing is added.
        int selectIdx = text.indexOf(sp, idx);
        if (selectIdx < 0) {
            return;
        }
        int Index = GetSelectedIndex(text, selectIdx);
        if (Index < 0) {
            return;
        }

        Song b = (Song) vector.elementAt(Index);
        String s = b.MaSo + " - " + b.Ten;
        // Only "MaSo - Ten" is stored. The store is not checked for an existing copy, so adding
        // the same song twice stores it twice.
        record.addRecord(s);
        switchDisplayable(getAlert("Add favorite successful !"), formSearch);
    }

    //THem bai hat vao favorites in list
    public void AddFavoritesList() {
        if (vector.size() <= 0) {
            return;
        }
        if (vector.size() == 1) {
            Song b = (Song) vector.elementAt(0);
            String s = b.MaSo + " - " + b.Ten;
            record.addRecord(s);
            switchDisplayable(getAlert("Add favorite successful !"), formSearch);
            return;
        }

        // The row index equals the vector index because PrintListResult appends one row per song,
        // in order.
        int Index = listResult.getSelectedIndex();

        if (Index < 0) {
            return;
        }

        Song b = (Song) vector.elementAt(Index);
        String s = b.MaSo + " - " + b.Ten;
        record.addRecord(s);
        // After adding from the result list, the user returns to that list.
        switchDisplayable(getAlert("Add favorite successful !"), listResult);
    }


    /**
     * Counts the separators that come before the one at offset select, which gives the zero-based
     * entry number. It returns -1 if select is not the start of a separator within the first 50.
     */
    public int GetSelectedIndex(String text, int select) {
        int startIdx = 0;
        String sp = "\n";
        if (showLyric || showAuthor) {
            sp = entrySeparator;
        }
        // Counting stops at 50, so a caret in the 51st entry or later gives -1 and AddFavorites
        // adds nothing.
        for (int i = 0; i < 50; i++) {
            int idx = text.indexOf(sp, startIdx);
            if (idx < 0) {
                return -1;
            }
            if (idx == select) {
                return i;
            }
            // Skipping the whole separator counts each separator once. The two extra dashes Print
            // writes after it are too short to match again.
            startIdx = idx + sp.length();
        }
        return -1;
    }


    public Alert getAlert(String strAlert) {
        // A new alert is made on each call. It shows for 800 ms before the display moves to the
        // screen passed with it to switchDisplayable.
        Alert alert = new Alert("Done", strAlert, null, AlertType.INFO);
        alert.setTimeout(800);

        return alert;
    }
}
