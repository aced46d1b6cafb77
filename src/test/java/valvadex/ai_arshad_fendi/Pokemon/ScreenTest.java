/*
 * Drives Screen1 under Robolectric the way a player would, by clicking buttons and reading label
 * text, enabled state, visibility and image content descriptions. Every helper finds its component
 * by name through the form environment. rightName matches the shown picture against the g$pool
 * global, and answer and playFiveRounds build on it. Time only moves when second() idles the main
 * looper, so timer effects appear exactly where a test asks for them. Some tests build a fresh
 * activity to check that bests and catches persist, and the last tests repoint the static
 * ModuleMethod table to probe dispatch and error handling.
 */
package valvadex.ai_arshad_fendi.Pokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import scoreform.ScoreFormServer;

/** The jobs of Screen1, each clicked through the screen as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    /**
     * Kept so tests can change configuration or destroy the first activity; screen may later be
     * replaced by a newly set up activity, while controller still refers to the first one.
     */
    ActivityController<Screen1> controller;
    Screen1 screen;

    @Before
    public void start() {
        // setup() runs create, start and resume, so every named component exists before a test
        // touches it.
        this.controller = Robolectric.buildActivity(Screen1.class).setup();
        this.screen = this.controller.get();
    }

    Object component(String name) {
        // Every helper casts this result, so a name bound to a different component type fails with
        // a ClassCastException rather than a wrong value.
        return this.screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * performClick runs the view's click listener on the test thread, so the handler's effects are
     * visible as soon as this returns.
     */
    void click(String name) {
        ((Button) component(name)).getView().performClick();
    }

    String text(String name) {
        return ((Label) component(name)).Text();
    }

    boolean enabled(String name) {
        // Reads the Android view's own enabled flag, which is what the game changes between
        // answering and going on.
        return ((Button) component(name)).getView().isEnabled();
    }

    boolean visible(String name) {
        // Uses the component property so it works for arrangements as well as buttons and labels.
        return ((AndroidViewComponent) component(name)).Visible();
    }

    /** The picture file an Image shows. */
    String picture(String name) {
        // String.valueOf turns a missing description into the text "null", which then matches no
        // pool entry.
        return String.valueOf(((Image) component(name)).getView().getContentDescription());
    }

    /** The name of the Pokemon whose picture the game shows, from the pool's own entry. */
    String rightName() {
        String picture = picture("Image_Pokemon");
        // Each g$pool entry is a list holding the name at index 0 and the picture file at index 1;
        // the first entry whose picture matches wins.
        for (Object entry : (List<?>) Screen1.global("g$pool")) {
            if (((List<?>) entry).get(1).equals(picture)) {
                return (String) ((List<?>) entry).get(0);
            }
        }
        // Failing here stops the test instead of letting a null name reach later comparisons.
        throw new AssertionError("no pool entry for " + picture);
    }

    /** Clicks the right answer, or a wrong one; returns the button clicked. */
    String answer(boolean right) {
        for (int i = 1; i <= 4; i++) {
            // Picks the first button whose text equals the right name when right is true, or
            // differs from it when false; if AnsButton2 holds the right name, answer(false) clicks
            // AnsButton1 and answer(true) clicks AnsButton2.
            if (text("AnsButton" + i).equals(rightName()) == right) {
                click("AnsButton" + i);
                return "AnsButton" + i;
            }
        }
        throw new AssertionError("no such answer");
    }

    /** A classic game of five rounds, the first `right` of them answered right; returns who was caught. */
    HashSet<String> playFiveRounds(int right) {
        // One press takes the default ten rounds down to five, as the rounds test shows.
        click("Button_RoundsMinus");
        click("Button_Start");
        HashSet<String> caught = new HashSet<>();
        for (int round = 1; round <= 5; round++) {
            assertEquals("Round " + round + " / 5", text("Label_Round"));
            if (round <= right) {
                // Recorded before answering, while the picture still belongs to this round; a
                // Pokemon caught twice counts once in the set.
                caught.add(rightName());
            }
            answer(round <= right);
            // The feedback button moves to the next round, and after round five it leads to the
            // result view.
            click("RightWrongButton");
        }
        return caught;
    }

    void second() {
        // Advances simulated time by one second and runs any callbacks due in it; no real time
        // passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void startShowsTheMenuWithTenRoundsAndTheKeptBests() {
        assertTrue(visible("VerticalArrangement_Menu"));
        assertFalse(visible("VerticalArrangement_Game"));
        assertEquals("Rounds: 10", text("Label_Rounds"));
        assertEquals("Best classic: 0   Best time attack: 0", text("Label_Best"));
        HashSet<String> caught = playFiveRounds(5);
        // A new activity is built, so the bests shown must come from stored values rather than the
        // old activity's state.
        this.screen = Robolectric.setupActivity(Screen1.class);
        assertEquals("Best classic: 5   Best time attack: 0", text("Label_Best"));
        // Compared with the set's size because the same Pokemon may be caught in more than one
        // round.
        assertEquals(caught.size(), ((List<?>) Screen1.global("g$caught")).size());
    }

    @Test
    public void roundsGoFromFiveToFiftyInFives() {
        click("Button_RoundsMinus");
        assertEquals("Rounds: 5", text("Label_Rounds"));
        // A press at five leaves five; the ten presses below would reach 55 without a cap, so
        // reading 50 shows the upper bound.
        click("Button_RoundsMinus");
        assertEquals("Rounds: 5", text("Label_Rounds"));
        for (int i = 0; i < 10; i++) {
            click("Button_RoundsPlus");
        }
        assertEquals("Rounds: 50", text("Label_Rounds"));
    }

    @Test
    public void aClassicRoundShowsAPictureAndFourNamesOneRight() {
        click("Button_Start");
        assertTrue(visible("VerticalArrangement_Game"));
        assertFalse(visible("VerticalArrangement_Menu"));
        assertEquals("Round 1 / 10", text("Label_Round"));
        assertFalse(visible("Label_Time"));
        HashSet<String> names = new HashSet<>();
        for (int i = 1; i <= 4; i++) {
            names.add(text("AnsButton" + i));
        }
        // Four distinct names on the four buttons.
        assertEquals(4, names.size());
        assertTrue(names.contains(rightName()));
        // Procedures are called by name with a dex number; 25 and 92 are fixed points the game's
        // data must keep.
        assertEquals("Pikachu", Screen1.callProc("p$nameOf", 25));
        assertEquals("92.png", Screen1.callProc("p$pictureOf", 92));
    }

    @Test
    public void aRightAnswerScoresAndCatchesAWrongOneNamesTheRightPokemon() {
        click("Button_Start");
        String name = rightName();
        answer(true);
        assertEquals("Score: 1", text("Label_Score"));
        assertEquals("Right! " + name + " is caught. Go on", text("RightWrongButton"));
        // The answer buttons stay disabled until the feedback button is clicked.
        assertFalse(enabled("AnsButton1"));
        click("RightWrongButton");
        assertTrue(enabled("AnsButton1"));
        name = rightName();
        // The wrongly clicked button is the one checked as disabled.
        assertFalse(enabled(answer(false)));
        assertEquals("Score: 1", text("Label_Score"));
        assertEquals("Wrong! It was " + name + ". Go on", text("RightWrongButton"));
        // A landscape change recreates the activity through the controller; the score must survive
        // it.
        Configuration landscape = new Configuration(this.screen.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        this.screen = this.controller.configurationChange(landscape).get();
        assertEquals("Score: 1", text("Label_Score"));
    }

    @Test
    public void afterTheLastRoundTheResultShowsScoreAndBest() {
        playFiveRounds(3);
        assertTrue(visible("VerticalArrangement_Result"));
        assertEquals("Your score (classic): 3", text("Label_ResultScore"));
        assertEquals("Best score: 3", text("Label_ResultBest"));
        click("Button_Restart");
        // After restarting, a game with one right answer out of five must leave the best at 3, so
        // the best keeps the maximum.
        for (int round = 1; round <= 5; round++) {
            answer(round == 1);
            click("RightWrongButton");
        }
        assertEquals("Best score: 3", text("Label_ResultBest"));
    }

    @Test
    public void timeAttackRunsSixtySecondsWithoutARoundLimit() {
        click("Button_TimeAttack");
        assertEquals("60 s", text("Label_Time"));
        assertTrue(visible("Label_Time"));
        // Twelve rounds with no time passing; the round label has no "/ N" in this mode, so "Round
        // 13" shows there is no limit.
        for (int round = 1; round <= 12; round++) {
            answer(true);
            click("RightWrongButton");
        }
        assertEquals("Round 13", text("Label_Round"));
        second();
        assertEquals("59 s", text("Label_Time"));
        // Fifty-nine more seconds make sixty in all, which ends the game.
        for (int s = 1; s < 60; s++) {
            second();
        }
        assertTrue(visible("VerticalArrangement_Result"));
        // One more second leaves the clock at 0 s rather than going below it.
        second();
        assertEquals("0 s", text("Label_Time"));
        assertFalse(enabled("AnsButton1"));
        assertEquals("Your score (time attack): 12", text("Label_ResultScore"));
        click("Button_ReturnToMainScreen");
        assertEquals("Best classic: 0   Best time attack: 12", text("Label_Best"));
        click("Button_TimeAttack");
        // A time attack is left running while the activity is destroyed; sixty seconds later the
        // new activity must still show its menu.
        this.controller.pause().stop().destroy();
        this.screen = Robolectric.setupActivity(Screen1.class);
        for (int s = 0; s < 60; s++) {
            second();
        }
        assertTrue(visible("VerticalArrangement_Menu"));
    }

    @Test
    public void theGameMenuRestartsOrReturnsToTheMainMenu() {
        click("Button_TimeAttack");
        answer(true);
        click("RightWrongButton");
        second();
        assertFalse(visible("Button_Restart"));
        click("Button_ShowMenu");
        assertTrue(visible("Button_Restart") && visible("Button_ReturnToMainScreen"));
        click("Button_ShowMenu");
        assertFalse(visible("Button_Restart") || visible("Button_ReturnToMainScreen"));
        click("Button_ShowMenu");
        // Restart resets round, score and clock together.
        click("Button_Restart");
        assertEquals("Round 1", text("Label_Round"));
        assertEquals("Score: 0", text("Label_Score"));
        assertEquals("60 s", text("Label_Time"));
        click("Button_ShowMenu");
        // The second before returning gives 59 s; the second after it leaves 59 s, so returning
        // stops the clock.
        second();
        click("Button_ReturnToMainScreen");
        assertTrue(visible("VerticalArrangement_Menu"));
        second();
        assertEquals("59 s", text("Label_Time"));
    }

    @Test
    public void trophiesShowEachCaughtPokemonAndTheRestUnknown() {
        click("Button_Start");
        String name = rightName();
        String picture = picture("Image_Pokemon");
        // The dex number comes from the picture name, for example "25.png" gives 25.
        int number = Integer.parseInt(picture.replace(".png", ""));
        answer(true);
        // Trophies are read from a new activity, so the caught list must have been stored.
        this.screen = Robolectric.setupActivity(Screen1.class);
        click("Button_Trophy");
        assertTrue(visible("VerticalScrollArrangement_Trophy"));
        assertEquals("Caught: 1 / 92", text("Label_Caught"));
        assertEquals("#" + number + " " + name, text("Label_Dex" + number));
        assertEquals(picture, picture("Image_Dex" + number));
        // Picks a number other than the caught one, so it shows as unknown while only one Pokemon
        // has been caught.
        int other = number == 1 ? 2 : 1;
        assertEquals("#" + other + " ???", text("Label_Dex" + other));
        assertEquals("unknown.png", picture("Image_Dex" + other));
        click("Button_ReturnToMainScreen");
        assertTrue(visible("VerticalArrangement_Menu"));
    }

    @Test
    public void medalsFollowTheBestScores() {
        playFiveRounds(5);
        click("Button_ReturnToMainScreen");
        click("Button_medals");
        assertTrue(visible("VerticalArrangement_Medals"));
        // A best classic score of 5 earns bronze at 5 but not silver at 10, and no time attack was
        // played.
        assertEquals("Bronze (5): earned", text("Label_ClassicBronze"));
        assertEquals("Silver (10): not yet", text("Label_ClassicSilver"));
        assertEquals("Bronze (10): not yet", text("Label_TimeBronze"));
    }

    @Test
    public void aboutOpensAndGoesBack() {
        click("Button_toAbout");
        assertTrue(visible("VerticalArrangement_About"));
        assertFalse(visible("VerticalArrangement_Menu"));
        click("Button_fromAbout");
        assertTrue(visible("VerticalArrangement_Menu"));
    }

    @Test
    public void linksAndBuyOpenTheirPages() {
        // Pairs a button with the name of the string resource holding its page; the id is looked
        // up by that name at runtime.
        String[][] links = {{"Button_Facebook", "facebook_url"}, {"Button_blog", "blog_url"}, {"Button_buy", "store_url"}};
        for (String[] link : links) {
            click(link[0]);
            // getNextStartedActivity removes the recorded intent, so each button's check sees only
            // its own.
            Intent intent = shadowOf(this.screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            int id = this.screen.getResources().getIdentifier(link[1], "string", this.screen.getPackageName());
            assertEquals(Uri.parse(this.screen.getString(id)), intent.getData());
        }
        click("Button_buy2");
        assertEquals(this.screen.getString(R.string.store_url), shadowOf(this.screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void aSubmittedScoreReachesTheScoreForm() throws Exception {
        Path entries = Files.createTempFile("scores", ".txt");
        // A local server listens on the port from the score form URL resource and writes each
        // entry to the temporary file.
        ScoreFormServer server = new ScoreFormServer(Uri.parse(this.screen.getString(R.string.score_form_url)).getPort(), entries);
        try {
            playFiveRounds(2);
            click("Button_GFSubmition");
            // With an empty name only a toast appears and nothing is sent.
            assertEquals("Please type your name first.", ShadowToast.getTextOfLatestToast());
            ((Label) component("TextBox_Name")).Text("Ash K");
            click("Button_GFSubmition");
            // Submission completes off the test thread, so this polls up to 100 times 50 ms, five
            // seconds, until the file has content.
            for (int wait = 0; wait < 100 && Files.size(entries) == 0; wait++) {
                Thread.sleep(50);
            }
            // One tab-separated line with name, score and mode.
            assertEquals(List.of("name=Ash K\tscore=2\tmode=classic"), Files.readAllLines(entries));
        } finally {
            server.stop();
        }
        // With the server stopped, submitting again must fail; idling the main looper lets the
        // error toast posted back from the request appear.
        click("Button_GFSubmition");
        for (int wait = 0; wait < 100 && !ShadowToast.getTextOfLatestToast().startsWith("Error"); wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error"));
    }

    @Test
    public void quitClosesTheApp() {
        click("Button_Quit");
        // Quit finishes the activity.
        assertTrue(this.screen.isFinishing());
    }

    @Test
    public void theFrameRejectsWrongArgumentsWhereItChecksThem() {
        // WrongType.number is the position of the bad argument, and procname names the procedure
        // that checked it.
        WrongType lookup = assertThrows(WrongType.class, () -> Screen1.lambda$Fn[3].apply1("Screen1"));
        assertEquals(1, lookup.number);
        assertEquals("lookup-in-form-environment", lookup.procname);
        // A number where the second or the third argument should be is reported as argument 2 or
        // 3.
        assertEquals(2, assertThrows(WrongType.class, () -> Screen1.lambda$Fn[12].apply4(this.screen, 1, "Click", null)).number);
        assertEquals(3, assertThrows(WrongType.class, () -> Screen1.lambda$Fn[12].apply4(this.screen, "Screen1", 1, null)).number);
        // One argument too many is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Screen1.lambda$Fn[16].apply1("one too many"));
        // Selector 4 on the same module is not one apply0 accepts.
        ModuleMethod none = new ModuleMethod(Screen1.lambda$Fn[1].module, 4, null);
        assertThrows(IllegalArgumentException.class, none::apply0);
    }

    @Test
    public void anErrorInAHandlerIsShownAndTheAppGoesOn() {
        // Binding the click handler symbol to that method makes the Trophy click fail; the error
        // must appear as a toast and the next button must still work.
        ModuleMethod broken = new ModuleMethod(Screen1.lambda$Fn[1].module, 4, null);
        this.screen.addToFormEnvironment(Symbol.valueOf("Button_Trophy$Click"), broken);
        click("Button_Trophy");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
        click("Button_toAbout");
        assertTrue(visible("VerticalArrangement_About"));
    }

    @Test
    public void theRunningAppReachesEverySelectorFrom14To547() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
        TreeSet<Integer> reached = new TreeSet<>();
        // Records every selector passed through apply0 and apply1 before handing the call on to
        // the frame.
        Screen1$frame recorder = new Screen1$frame() {
            public Object apply0(ModuleMethod method) throws Throwable {
                reached.add(method.selector);
                return super.apply0(method);
            }

            public Object apply1(ModuleMethod method, Object obj) throws Throwable {
                reached.add(method.selector);
                return super.apply1(method, obj);
            }
        };
        // Set before setup so that handlers run against the activity the controller is about to
        // create.
        recorder.$main = controller.get();
        // The ModuleMethod table is static, so every method now dispatches through the recorder.
        for (ModuleMethod method : Screen1.lambda$Fn) {
            if (method != null) {
                method.module = recorder;
            }
        }
        this.screen = controller.setup().get();
        click("Button_RoundsMinus");
        click("Button_RoundsPlus");
        click("Button_RoundsMinus");
        click("Button_Start");
        // Clicking AnsButton1 to AnsButton4 in successive rounds runs each answer button's handler
        // whatever the right name is.
        for (int round = 1; round <= 4; round++) {
            click("AnsButton" + round);
            click("RightWrongButton");
        }
        answer(true);
        click("RightWrongButton");
        click("Button_buy2");
        click("Button_GFSubmition");
        for (String page : new String[] {"Button_Trophy", "Button_medals"}) {
            click("Button_ReturnToMainScreen");
            click(page);
        }
        click("Button_ReturnToMainScreen");
        for (String button : new String[] {"Button_toAbout", "Button_fromAbout", "Button_Facebook", "Button_blog", "Button_buy"}) {
            click(button);
        }
        click("Button_TimeAttack");
        click("Button_ShowMenu");
        click("Button_Restart");
        for (int s = 0; s < 60; s++) {
            second();
        }
        click("Button_Quit");
        // Only the inclusive range 14 to 547 must be covered; selectors outside it are not
        // checked.
        for (int selector = 14; selector <= 547; selector++) {
            assertTrue("selector " + selector, reached.contains(selector));
        }
    }
}
