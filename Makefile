all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target --output-text-symbols target
	javac -d target/classes -cp /usr/share/java/junit4.jar $$(find src/main/java src/test/java -name '*.java')
	java -cp target/classes:/usr/share/java/junit4.jar org.junit.runner.JUnitCore ru.ixtania.mobile.izi5902.RTest
