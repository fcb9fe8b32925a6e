/*
 * Android permission names kept as string constants, so code can refer to them without retyping
 * the literal strings.
 */
package uni.UNI1092850;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="uni.UNI1092850.permission.C2D_MESSAGE";
    public static final String MESSAGE = "uni.UNI1092850.push.permission.MESSAGE";
	/**
	 * Unlike its siblings, this value starts with a different prefix and only ends with the
	 * package name.
	 */
	public static final String UNI1092850="getui.permission.GetuiService.uni.UNI1092850";
	public static final String MIPUSH_RECEIVE="uni.UNI1092850.permission.MIPUSH_RECEIVE";
	public static final String PROCESS_PUSH_MSG="uni.UNI1092850.permission.PROCESS_PUSH_MSG";
	public static final String KW_SDK_BROADCAST="uni.UNI1092850.permission.KW_SDK_BROADCAST";
  }
}
