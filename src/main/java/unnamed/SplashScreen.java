package unnamed;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

/**
 * A screen that draws a brand text and, once it has been shown for the delay, hands
 * continueCommand to its command listener on the display's thread.
 */
public class SplashScreen extends Canvas {

	/** The command handed to the listener when the delay has passed. */
	public static Command continueCommand = new Command("Продолжить", Command.OK, 0);

	/**
	 * Only read when the timer fires, so setDelay affects the next showing, not one already
	 * counting.
	 */
	private Display display;
	private CommandListener listener;
	private String brand;
	private int delay;
	private Timer timer;

	/**
	 * Creates a splash screen for the display it is shown on.
	 * @param display the display whose thread receives continueCommand
	 */
	public SplashScreen(Display display) {
		this.display = display;
	}

	/**
	 * Sets the text drawn in the middle of the screen.
	 * @param brand the text to draw
	 */
	public void setBrand(String brand) {
		this.brand = brand;
		repaint();
	}

	/**
	 * Sets how long the screen stays before continueCommand is handed on.
	 * @param delay the time in milliseconds
	 */
	public void setDelay(int delay) {
		this.delay = delay;
	}

	/**
	 * Sets the listener and keeps it, because Displayable has no getter for it.
	 * @param listener the listener that receives continueCommand
	 */
	public void setCommandListener(CommandListener listener) {
		super.setCommandListener(listener);
		this.listener = listener;
	}

	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0x000000);
		g.drawString(brand, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.BASELINE);
	}

	protected void showNotify() {
		// A fresh Timer on every showing, because a cancelled java.util.Timer can't schedule
		// again.
		timer = new Timer();
		timer.schedule(new TimerTask() {
			public void run() {
				// callSerially runs the listener on the display's event thread instead of the
				// timer's own thread.
				display.callSerially(new Runnable() {
					public void run() {
						listener.commandAction(continueCommand, SplashScreen.this);
					}
				});
			}
		}, delay);
	}

	protected void hideNotify() {
		// Leaving the screen before the delay stops the timer, so continueCommand is not handed
		// on.
		timer.cancel();
	}
}
