/*
 * Tests MessageTask.execute(options, message, timeout). It runs process, then waits until the task
 * stops or the timeout in milliseconds runs out. With OPTION_EXCEPTION_TIMEOUT, an error passed to
 * setError is thrown, and an unfinished task throws TimeoutException. Without the option, execute
 * returns silently.
 */
package fr.pcsoft.wdjava.framework.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.pcsoft.wdjava.framework.exception.TimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageTaskTest
{
	@Test
	public void uneTacheFinieAvantLAttenteRendSonResultat() throws Exception
	{
		MessageTask<String> tache = new MessageTask<String>()
		{
			@Override
			protected void process()
			{
				setResult("prête");
				stop();
			}
		};
		long debut = System.currentTimeMillis();
		tache.execute(MessageTask.OPTION_EXCEPTION_TIMEOUT, "", 10_000);
		// process stops the task itself, so execute returns well before the 10 s timeout.
		assertTrue(System.currentTimeMillis() - debut < 5_000);
		assertTrue(tache.isDone());
		assertEquals("prête", tache.getResult());
	}

	@Test
	public void uneErreurSignaleeEstLevee()
	{
		IllegalStateException panne = new IllegalStateException("panne");
		MessageTask<Void> tache = new MessageTask<Void>()
		{
			@Override
			protected void process()
			{
				setError(panne);
				stop();
			}
		};
		try
		{
			tache.execute(MessageTask.OPTION_EXCEPTION_TIMEOUT, "", 10_000);
			fail();
		}
		catch (Exception e)
		{
			// The exact exception passed to setError is thrown, not wrapped.
			assertSame(panne, e);
		}
	}

	@Test
	public void uneTacheInacheveeExpireSeulementSiOnLeDemande() throws Exception
	{
		MessageTask<Void> tache = new MessageTask<Void>()
		{
			@Override
			protected void process()
			{
			}
		};
		// Without the option, an unfinished task returns after 20 ms with no exception and is
		// still not done.
		tache.execute(0, "", 20);
		assertFalse(tache.isDone());
		long debut = System.currentTimeMillis();
		try
		{
			tache.execute(MessageTask.OPTION_EXCEPTION_TIMEOUT, "", 200);
			fail();
		}
		catch (TimeoutException e)
		{
			// The TimeoutException comes only once the full 200 ms have passed.
			assertTrue(System.currentTimeMillis() - debut >= 200);
		}
	}
}
