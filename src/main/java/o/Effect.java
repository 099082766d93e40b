package o;

@Metadata(Ranim=1, Ranimator={1, 7, 1}, Rarray="\0\n\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\bg\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", Rattr={"Lkotlin/contracts/Effect;", "", "kotlin-stdlib"}, Rcolor=48)
public interface Effect {}
