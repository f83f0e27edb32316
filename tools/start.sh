#!/usr/bin/env bash
# The start: builds the app, then runs com.tornevo.core.Start (src/test/java) under Robolectric:
# the backend stand-in on the data file, the activity (or fragment) on screen, its texts and target/screen-*.png.
# The libraries come first on the class path: Robolectric finds its fonts/ there, not the app's package.
# A fragment class opens in a plain host activity, the extras as its arguments.
# Usage: bash tools/start.sh [data.json] [activity or fragment class] [extra=value | extra:ModelClass=json | @preference=value ...]
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "$(cat target/classpath.txt):target/test-classes:target/classes" com.tornevo.core.Start "$@"
