set -e
mvn -B test-compile
cd target/test-classes
unzip -o -q ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar
unzip -o -q classes.jar
rm classes.jar
cd ../..
mvn -B test
