// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.zeepath;

import java.util.Objects;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import almero.connector.commons.log.SimpleLogger;
import almero.connector.commons.log.TracingContext;
import almero.connector.source.ZeePath;

/**
 * Handles one path: parses it into the connector's reference, keeps it if the filter accepts it,
 * and processes it. A path that the parser rejects (any runtime exception, e.g.
 * InvalidZeePathException) or that the filter refuses gives the default result; failures of the
 * processor itself are not caught.
 */
public final class ZeePathProcessor<T, R> {

    private static final SimpleLogger log = SimpleLogger.of(ZeePathProcessor.class);

    private final String name;
    private final BiFunction<TracingContext, ZeePath, ? extends T> parser;
    private final Predicate<? super T> filter;
    private final Function<? super T, ? extends R> processor;
    private final Supplier<? extends R> defaultResult;

    private ZeePathProcessor(Builder<T, R> builder) {
        name = builder.name;
        parser = Objects.requireNonNull(builder.parser, "parser");
        filter = builder.filter;
        processor = Objects.requireNonNull(builder.processor, "processor");
        defaultResult = Objects.requireNonNull(builder.defaultResult, "defaultResult");
    }

    public static <T, R> Builder<T, R> builder(String name) {
        return new Builder<>(name);
    }

    public R process(TracingContext ctx, ZeePath path) {
        T ref;
        try {
            ref = parser.apply(ctx, path);
        } catch (RuntimeException e) {
            log.entry(name + "_path_not_parsed").context(ctx).with("path", path).quiet().warn(e);
            return defaultResult.get();
        }
        if (!filter.test(ref)) {
            log.entry(name + "_path_filtered_out").context(ctx).with("path", path).with("ref", ref).info();
            return defaultResult.get();
        }
        return processor.apply(ref);
    }

    public static final class Builder<T, R> {
        private final String name;
        private BiFunction<TracingContext, ZeePath, ? extends T> parser;
        private Predicate<? super T> filter = ref -> true;
        private Function<? super T, ? extends R> processor;
        private Supplier<? extends R> defaultResult;

        private Builder(String name) {
            this.name = name;
        }

        public Builder<T, R> parser(BiFunction<TracingContext, ZeePath, ? extends T> value) {
            parser = value;
            return this;
        }

        public Builder<T, R> parser(PathParser<? extends T> value) {
            parser = (ctx, path) -> value.parse(path);
            return this;
        }

        public Builder<T, R> filter(Predicate<? super T> value) {
            filter = value;
            return this;
        }

        public Builder<T, R> processor(Function<? super T, ? extends R> value) {
            processor = value;
            return this;
        }

        public Builder<T, R> defaultResult(Supplier<? extends R> value) {
            defaultResult = value;
            return this;
        }

        public ZeePathProcessor<T, R> build() {
            return new ZeePathProcessor<>(this);
        }
    }
}
