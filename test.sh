set -e
javac -d out $(find src stubs example -name '*.java')
java -ea -cp out dev.velmero.timecore.TimeCoreTest
