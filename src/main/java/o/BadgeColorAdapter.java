/*
 * Action that, when performed, calls setBadgeBackgroundColor on a wrapped BadgeHost.
 */
package o;

class BadgeColorAdapter implements Action
{

	private final BadgeHost target;

	BadgeColorAdapter(BadgeHost target) {
		this.target = target;
	}

	@Override
	public void perform() {
		target.setBadgeBackgroundColor();
	}

}
