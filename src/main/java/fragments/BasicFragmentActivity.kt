package fragments

/**
 * Marks an activity that shows its screen in fragments. Such an activity reads its controller id
 * once when created, without the second try that other activities make before Android P.
 */
interface BasicFragmentActivity
