T = eu.dalderix.rcode.test.Test3
run:
	javac -d bin $$(find . -name '*.java')
	java -cp bin $T
check: run
	grep waits test/HelpAbout.xml
	cd procedure && java -cp ../bin $T && grep pcName test/foo.xml
