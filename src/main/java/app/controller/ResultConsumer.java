/*
 * Handles account update callbacks for its owner: kind 0 turns loading on, and any other kind
 * inspects the UpdateAccountStatus it receives.
 */
package app.controller;

import io.reactivex.rxjava3.functions.Consumer;

import app.messages2.UpdateAccountStatus;

public final class ResultConsumer implements Consumer
{
	public final int kind;
	public final BaseRouter owner;

	public ResultConsumer(UserInfoPresenter owner, int kind)
	{
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void accept(Object p1)
	{
		switch (kind)
		{
			case 0: // onSubscribe
			{
				owner.setLoading(true);
				break;
			}
			default:
			{
				UpdateAccountStatus result = (UpdateAccountStatus) p1;
				// Ordinal 0 enables the right-to-left transition; every other status goes to
				// handleResult.
				if (result.ordinal() != 0)
				{
					owner.handleResult(result);
				}
				else
				{
					owner.enableRightToLeft();
				}
				break;
			}
		}
	}
}
