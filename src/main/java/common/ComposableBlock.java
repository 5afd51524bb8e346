package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface ComposableBlock extends Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> {
}
