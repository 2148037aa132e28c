/*
 * Drives a HelloMIDlet through its commands in a headless emulator and checks the form title "n /
 * 200" and the phrase text after each step. Before each test, startMIDlet starts the MIDlet and
 * waits for the splash screen and then the form, so every test begins on phrase 1. press calls
 * commandAction on the test thread, and the tests check its effects without waiting. Screen
 * changes made on the emulator's thread are polled with waitFor instead.
 */
package hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the MIDlet in MicroEmulator's headless host and presses its commands the way the
 * emulator hands a key press to the MIDlet: commandAction with the command and the screen it was
 * pressed on.
 */
public class HelloMIDletTest {

	/**
	 * Expected texts of phrases 1, 2, 5 and 200.
	 */
	private static final String FIRST = "Они счастливо и долго жили, пока не встретили друг друга!";
	private static final String SECOND = "- Гляжу на вас и вижу - водки мало.";
	private static final String FIFTH = "Когда добро борется со злом, нередко побеждают зрители.";
	private static final String LAST = "Бог хранит детей, дураков и пьяниц. Я выживу трижды.";

	private HelloMIDlet midlet;

	@Before
	public void startMIDlet() throws Exception {
		// The last argument names the MIDlet class to start.
		Headless.main(new String[] { "--appclassloader", "system", "hello.HelloMIDlet" });
		midlet = (HelloMIDlet) MIDletBridge.getCurrentMIDlet();
		// Waiting for the splash screen before the form checks that both appear in that order.
		waitFor(midlet.getSplashScreen());
		waitFor(midlet.getForm());
	}

	@Test
	public void startShowsTheFirstPhraseAfterTheSplash() {
		// startMIDlet has seen the splash screen and then the form become current.
		assertPhrase("1 / 200", FIRST);
	}

	@Test
	public void nextAdvancesAndWrapsAfterTheLast() throws Exception {
		press(midlet.getNextCommand(), midlet.getForm());
		assertPhrase("2 / 200", SECOND);
		// From phrase 2 the loop presses 198 more times and lands on 200, so the press after it
		// tests the wrap back to 1.
		for (int i = 2; i < 200; i++) {
			press(midlet.getNextCommand(), midlet.getForm());
		}
		assertPhrase("200 / 200", LAST);
		press(midlet.getNextCommand(), midlet.getForm());
		assertPhrase("1 / 200", FIRST);
	}

	@Test
	public void previousStepsBackAndStopsAtTheFirst() throws Exception {
		press(midlet.getNextCommand(), midlet.getForm());
		press(midlet.getNextCommand(), midlet.getForm());
		// From 3, one step back gives 2, and two more steps from 2 stop at 1 instead of going
		// below it.
		press(midlet.getPrevCommand(), midlet.getForm());
		assertPhrase("2 / 200", SECOND);
		press(midlet.getPrevCommand(), midlet.getForm());
		press(midlet.getPrevCommand(), midlet.getForm());
		assertPhrase("1 / 200", FIRST);
	}

	@Test
	public void goToNumberAndItsFallbacks() throws Exception {
		goTo("5");
		assertPhrase("5 / 200", FIFTH);
		// 201, 0, -3 and an empty entry all fall back to phrase 1. A jump to 5 comes before each
		// one so that the reset can be seen.
		goTo("201");
		assertPhrase("1 / 200", FIRST);
		goTo("5");
		goTo("0");
		assertPhrase("1 / 200", FIRST);
		goTo("5");
		goTo("-3");
		assertPhrase("1 / 200", FIRST);

		goTo("5");
		// Leaving the text box with the back command must keep phrase 5 as it was.
		press(midlet.getGotoCommand(), midlet.getForm());
		waitFor(midlet.getTextBox());
		press(midlet.getBackToFormCommand(), midlet.getTextBox());
		waitFor(midlet.getForm());
		assertPhrase("5 / 200", FIFTH);

		goTo("");
		assertPhrase("1 / 200", FIRST);
	}

	@Test
	public void exitEndsTheMIDlet() throws Exception {
		press(midlet.getExitCommand(), midlet.getForm());
		// The MIDlet may end later than the press, so this polls up to 100 times at 20 ms for the
		// current MIDlet to change.
		for (int i = 0; i < 100 && MIDletBridge.getCurrentMIDlet() == midlet; i++) {
			Thread.sleep(20);
		}
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}

	@Test
	public void resumeKeepsThePhraseWithoutTheSplash() throws Exception {
		press(midlet.getNextCommand(), midlet.getForm());
		// Pausing and starting again while on phrase 2 must keep both the form and the phrase.
		midlet.pauseApp();
		midlet.startApp();
		// A second start would show the splash screen for its 500 ms delay.
		Thread.sleep(200);
		assertEquals(midlet.getForm(), midlet.getDisplay().getCurrent());
		press(midlet.getNextCommand(), midlet.getForm());
		// Next from the kept phrase 2 gives 3, which shows the index was not reset.
		assertEquals("3 / 200", midlet.getForm().getTitle());
	}

	private void press(Command command, Displayable displayable) {
		midlet.commandAction(command, displayable);
	}

	private void goTo(String number) {
		press(midlet.getGotoCommand(), midlet.getForm());
		// The text is set on the MIDlet's text box without waiting for the box to become current.
		midlet.getTextBox().setString(number);
		press(midlet.getOkCommand(), midlet.getTextBox());
	}

	/** Waits for the emulator's thread to make the displayable current. */
	private void waitFor(Displayable displayable) throws InterruptedException {
		// Polls every 20 ms, up to 100 times or about 2 s, before the final assert.
		for (int i = 0; i < 100 && midlet.getDisplay().getCurrent() != displayable; i++) {
			Thread.sleep(20);
		}
		assertEquals(displayable, midlet.getDisplay().getCurrent());
	}

	private void assertPhrase(String title, String text) {
		assertEquals(title, midlet.getForm().getTitle());
		assertEquals(text, midlet.getStringItem().getText());
	}
}
