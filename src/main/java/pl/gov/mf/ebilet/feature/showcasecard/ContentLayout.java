/*
 * Draws the body of the showcase card scaffold: a scrollable, padded column holding a warning
 * icon, a title and a content paragraph. Both texts come from the translation state holder it
 * shares with TitleContent. The scaffold calls it with the inner padding, a composer and change
 * flags; when the padding is unchanged and the composer allows, the whole body is skipped. The
 * start and end group calls are nested and must stay paired in this order, because the composer
 * matches them.
 */
package pl.gov.mf.ebilet.feature.showcasecard;

import pl.gov.mf.sdk.utils.localization.TranslationKeys;

import common.Alignment;
import common.AlignmentTypes;
import common.Applier;
import common.Arrangement;
import common.Colors;
import common.ColumnLayouts;
import common.ComposeSupport;
import common.ComposeUiNode;
import common.Composer;
import common.CompositionLocals;
import common.Density;
import common.Dimens;
import common.FontFamily;
import common.FontStyle;
import common.FontWeight;
import common.Fonts;
import kotlin.jvm.functions.Function3;
import common.Images;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import common.LayoutDirection;
import common.LayoutNodeFactory;
import common.Layouts;
import common.MeasurePolicy;
import common.Modifier;
import common.ModifierChains;
import common.NodeUpdates;
import common.PaddingValues;
import common.Paddings;
import app.common.ProvidableLocal;
import common.SaveableState;
import common.ScrollModifier;
import common.ScrollState;
import common.ScrollStateInitializer;
import common.Sizes;
import common.SkippableUpdater;
import app.common.StateHolder;
import common.TextAlign;
import common.TextKt;
import common.TextStyle;
import common.TranslationState;
import common.Typography;
import common.TypographyLocals;
import kotlin.Unit;
import common.Units;
import common.Updaters;
import common.ViewConfiguration;

public final class ContentLayout extends Lambda implements Function3 {
    public final StateHolder<TranslationState> translations;

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changedFlags) {
        PaddingValues innerPadding = (PaddingValues) padding;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bits 0xe do not yet say whether the padding changed, the composer is asked (4
        // changed, 2 same). Example: changed = 16 with the same padding gives 18, and 18 & 0x5b =
        // 18, so the body is skipped when the composer allows.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The chain fills the screen, applies the scaffold's padding, then adds symmetric
            // padding of Dimens.screenPadding and 0.
            Modifier paddedModifier = Paddings.padding(Sizes.fillMaxSize(companion), innerPadding);
            Modifier screenModifier = Paddings.paddingSymmetric(paddedModifier, Dimens.screenPadding, 0);
            composer.startReplaceableGroup(-1464256199);
            Object[] inputs = new Object[0];
            // The scroll state is remembered through ScrollState.saver, so the position survives
            // recreation; with an empty input array, no input ever resets it.
            ScrollState scrollState = (ScrollState) SaveableState.rememberSaveable(inputs, ScrollState.saver, new ScrollStateInitializer(0), composer);
            composer.endReplaceableGroup();
            Intrinsics.checkNotNullParameter(screenModifier, "<this>");
            Intrinsics.checkNotNullParameter(scrollState, "state");
            // The scroll modifier goes after all the paddings and is applied to the column node
            // built below.
            Modifier scrollModifier = ModifierChains.then(screenModifier, new ScrollModifier(scrollState, true, null, false));
            Arrangement.Vertical top = Arrangement.Top;
            AlignmentTypes.Horizontal start = Alignment.Companion.Start;
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are written onto the node below.
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.localViewConfiguration);
            LayoutNodeFactory constructor = ComposeUiNode.Companion.constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = Layouts.materializerOf(scrollModifier);
            // Any other applier aborts composition here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created through the constructor; on later
            // recompositions the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updaters.set(composer, density, ComposeUiNode.Companion.setDensity);
            Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            SkippableUpdater updater = NodeUpdates.setAndCreateUpdater(composer, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composer);
            // Applies the modifier chain's updates to the node.
            materialized.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The warning icon has an empty content description.
            Images.image(ComposeSupport.painterResource(pl.gov.mf.ebilet.R.drawable.ic_warning, composer), "", null, null, null, 0.0F, null, composer, 56, 124);
            // Dimens.largeSpacing pads the title, and Dimens.mediumSpacing pads the content
            // paragraph further down.
            Modifier titleModifier = Paddings.paddingEach(companion, 0.0F, Dimens.largeSpacing, 0.0F, 0.0F, 13);
            // The title uses the accent colour and the theme's headline style.
            String title = ShowcaseCardFragment.getTranslationState(translations).translate(TranslationKeys.BLOCK_APP_SCREEN_TITLE);
            long titleColor = Colors.accent;
            ProvidableLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).headline;
            TextKt.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32760);
            Modifier contentModifier = Paddings.paddingEach(companion, 0.0F, Dimens.mediumSpacing, 0.0F, 0.0F, 13);
            // This reads the same holder directly, as getTranslationState does for the title.
            String content = translations.getValue().translate(TranslationKeys.BLOCK_APP_SCREEN_CONTENT);
            Typography typography = (Typography) composer.consume(typographyLocal);
            Intrinsics.checkNotNullParameter(typography, "<this>");
            FontFamily secondaryFont = Fonts.secondary;
            long fontSize = Units.sp(16);
            long lineHeight = Units.sp(24);
            FontWeight weight = FontWeight.standard;
            // The content style is built here: 16sp text, 24sp line height, standard weight and
            // the secondary font.
            TextStyle contentStyle = new TextStyle(0L, fontSize, weight, new FontStyle(0), secondaryFont, 0L, null, null, lineHeight, 196561);
            TextKt.Text(content, contentModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, contentStyle, composer, 0, 0, 32252);
            // These calls close, in reverse order of opening, the two text groups, the node, then
            // the layout and column groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public ContentLayout(StateHolder<TranslationState> translations) {
        super(3);
        this.translations = translations;
    }
}
