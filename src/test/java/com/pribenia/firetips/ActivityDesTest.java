/*
 * Robolectric tests that launch ActivityDes2 and ActivityDes3, look up each one's description
 * TextView and check the target of the first link span in its text.
 */
package com.pribenia.firetips;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
	private static String link(TextView view) {
		// Reads only the first URL span; if the text carries no link, indexing the empty array
		// fails the test with an exception.
		return view.getUrls()[0].getURL();
	}

	@Test
	public void des2LinksItsTip() {
		assertEquals("http://example.org", link(Robolectric.setupActivity(ActivityDes2.class).findViewById(R.id.textdes2)));
	}

	@Test
	public void des3LinksItsTip() {
		assertEquals("mailto:tips@example.org", link(Robolectric.setupActivity(ActivityDes3.class).findViewById(R.id.textdes3)));
	}
}
