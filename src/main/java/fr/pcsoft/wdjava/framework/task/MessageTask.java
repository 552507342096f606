/*
 * Runs an action supplied by a subclass and makes the calling thread wait on the message loop
 * until the action signals completion. execute prepares a loop when needed, calls process, and,
 * unless the task is already done, creates a handle and waits on it, optionally showing a spinner.
 * The subclass finishes by calling stop, which posts to that handle, and reports output through
 * setResult or setError. Afterwards a stored error is rethrown, or a TimeoutException is raised if
 * requested and the task is unfinished.
 */
package fr.pcsoft.wdjava.framework.task;

import android.os.Message;

import fr.pcsoft.wdandroid.loop.MessageLoop;
import fr.pcsoft.wdjava.framework.exception.TimeoutException;
import fr.pcsoft.wdjava.framework.ihm.display.DisplayState;
import fr.pcsoft.wdjava.framework.ihm.sablier.Sablier;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.thread.ThreadContext;

public abstract class MessageTask<T>
{
	private static final String	errorKey					= decode( toCharArray( "" ) );
	/**
	 * Read once at construction; it decides both whether execute prepares a message loop and
	 * whether a spinner may appear.
	 */
	private final boolean		available					= ThreadContext.isAvailable();
	/**
	 * Stays -1 until execute creates a handle; stop posts its message to this handle.
	 */
	private int					handle						= -1;
	private boolean				done						= false;
	private Exception			error						= null;

	private T					result						= null;

	/**
	 * Constante indiquant que l'on souhaite afficher un sablier pendant l'exécution
	 * de l'action bloquante.
	 */
	public static final int		OPTION_AFFICHE_SABLIER		= 1;

	/**
	 * Constante indiquant que l'on souhaite lever une exception si le temps imparti
	 * est écoulé et que le task n'est toujours pas terminé.<br>
	 * L'exception levé est de type {@link fr.pcsoft.wdjava.framework.exception.TimeoutException TimeoutException}
	 */
	public static final int		OPTION_EXCEPTION_TIMEOUT	= 2;

	public final void execute( final int _option , final String _messageSablier , final int _timeout )
			throws Exception
	{
		try
		{
			int timeout = _timeout;
			// Negative timeouts are clamped to 0 before reaching waitMessage.
			if( timeout < 0 )
				timeout = 0;

			if( !available )
				MessageLoop.prepare();

			// If process calls stop synchronously, done is already true and no wait or spinner
			// happens.
			process();

			if( !done )
			{
				handle = MessageLoop.createHandle();

				boolean displaySpinner = false;
				// Options are bit flags, so 3 requests both the spinner and the timeout exception.
				if( ( _option & OPTION_AFFICHE_SABLIER ) == OPTION_AFFICHE_SABLIER
						&& available && !DisplayState.isBusy() && !WDAppManager.isModeWidget() )
				{
					displaySpinner = true;
				}

				if( displaySpinner )
				{
					String message;
					if( _messageSablier.equals( "" ) )
					{
						message = WDProjet.getInstance().getTitreSuivant();
						if( message == null )
							message = "";
					}
					else
					{
						message = _messageSablier;
					}
					Sablier.getInstance().show( message , false );
				}

				MessageLoop.waitMessage( timeout , handle , 3 , null );

				if( displaySpinner )
				{
					Sablier.getInstance().hide();
				}
			}
		}
		catch( final Exception e )
		{
			// Caught exceptions go through the same field as errors the subclass reports, so one
			// rethrow below covers both.
			setError( e );
		}

		if( error != null )
			throw error;

		// Without the timeout flag, an unfinished task returns normally and getResult gives
		// whatever setResult last stored, or null.
		if( !done && ( _option & OPTION_EXCEPTION_TIMEOUT ) == OPTION_EXCEPTION_TIMEOUT )
		{
			throw new TimeoutException( WDMSG.getMessage( errorKey ) );
		}
	}

	protected void setError( final Exception _error )
	{
		error = _error;
	}

	protected abstract void process();

	public final void setResult( T _result )
	{
		result = _result;
	}

	public boolean isDone()
	{
		return done;
	}

	public final T getResult()
	{
		return result;
	}

	public void stop()
	{
		// After the first call done is true, so later calls post nothing.
		if( !isDone() )
		{
			Message.obtain( MessageLoop.getHandler() , handle ).sendToTarget();
			done = true;
		}
	}

	// Décode une chaîne par XOR avec une clé cyclique de 5 valeurs.
	private static String decode( char[] _value )
	{
		final int len = _value.length;
		char c;
		int f;
		for( int i = 0 ; len > i ; ++i )
		{
			c = _value[i];
			switch( i % 5 )
			{
			case 0:
				f = 107;
				break;
			case 1:
				f = 31;
				break;
			case 2:
				f = 17;
				break;
			case 3:
				f = 52;
				break;
			default:
				f = 28;
				break;
			}
			_value[i] = (char)( c ^ f );
		}

		return new String( _value ).intern();
	}

	private static char[] toCharArray( final String _value )
	{
		char[] result = _value.toCharArray();
		// Only one-character input gets this extra XOR; longer input is returned unchanged.
		if( result.length == 1 )
		{
			result[0] = (char)( result[0] ^ 28 );
		}
		return result;
	}
}
